// Stand-in for the game's block item: an item that stands for a block.
package unnamed;

public class ItemProvider extends Holder {
    public Block block;

    public Block getIcon() {
        return block;
    }
}
