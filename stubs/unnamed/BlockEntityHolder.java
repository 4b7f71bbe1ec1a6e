// Stand-in for the game's block entity holder: the render shape of what it holds.
package unnamed;

public class BlockEntityHolder {
    public final RenderShape shape;

    public BlockEntityHolder(RenderShape shape) {
        this.shape = shape;
    }
}
