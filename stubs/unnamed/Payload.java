// Stand-in for the game's custom payload.
package unnamed;

public interface Payload {
    void read(PacketBuffer buffer);

    void write(PacketBuffer buffer);

    void handle(PacketListener listener);
}
