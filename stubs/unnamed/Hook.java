// Stand-in for the game's block hook: ties an action back to its block.
package unnamed;

public class Hook {
    public final Block block;

    public Hook(Block block) {
        this.block = block;
    }
}
