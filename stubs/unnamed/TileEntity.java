// Stand-in for the game's old-style tile entity: a plain handle.
package unnamed;

public class TileEntity {
}
