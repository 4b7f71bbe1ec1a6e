// Stand-in for the game's wire element.
package unnamed;

public interface Element {
    void read(PacketBuffer buffer);

    void write(PacketBuffer buffer);

    void accept(Handler handler);
}
