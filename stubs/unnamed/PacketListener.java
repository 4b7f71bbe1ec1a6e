// Stand-in for the game's payload listener that payloads are handled by.
package unnamed;

public interface PacketListener {}
