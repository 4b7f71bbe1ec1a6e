// Stand-in for the game's network packet: read, written and handed to a handler.
package unnamed;

public interface Packet {
  void readPacketData(PacketBuffer buf);

  void writePacketData(PacketBuffer buf);

  void processPacket(NetHandler handler);
}
