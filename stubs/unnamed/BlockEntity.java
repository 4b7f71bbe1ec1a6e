// Stand-in for the game's block entity: the base of what a block keeps at its position.
package unnamed;

public class BlockEntity {
}
