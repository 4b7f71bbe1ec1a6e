// Stand-in for the game's base block: a block built from a material, with subtypes, map colour and dropped damage.
package unnamed;

import java.util.List;

public abstract class BaseBlock extends Block {
    protected BaseBlock(Material material) {
        super(material);
    }

    public abstract void getSubBlocks(Item item, Category creativeTab, List list);

    public abstract MapColor getMapColor(BlockState state);

    public abstract int damageDropped(BlockState state);
}
