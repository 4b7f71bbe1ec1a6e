// Stand-in for the game's item stack: an item or item material, a count, metadata and enchantments.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    public final Object item;
    public int count;
    public final int meta;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(Object item) {
        this(item, 1);
    }

    public ItemStack(Object item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Object item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }
}
