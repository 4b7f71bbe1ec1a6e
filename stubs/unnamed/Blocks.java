// Stand-in for the game's block constants.
package unnamed;

public class Blocks {
    public static final Block AIR = new Block(Material.EMPTY);
}
