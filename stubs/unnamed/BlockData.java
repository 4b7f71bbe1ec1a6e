// Stand-in for the game's block data: a plain handle.
package unnamed;

public class BlockData {
}
