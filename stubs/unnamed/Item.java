// Stand-in for the game's item: stack size, properties, subtypes and the item each block drops as.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Item {
    public static final Registry registry = new Registry();
    public static final Map<BlockDrops, Item> BY_BLOCK = new HashMap<>();
    public Random random = new Random();
    public int maxStackSize = 64;
    public boolean hasSubtypes;
    public ItemProperties properties;

    public static Item getItemFromBlock(BlockDrops block) {
        return BY_BLOCK.get(block);
    }

    public boolean hasSubtypes() {
        return hasSubtypes;
    }

    public void setProperties(ItemProperties properties) {
        this.properties = properties;
    }

    public InteractionResultHolder use(ItemStack stack, Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder(InteractionResult.PASS, stack);
    }
}
