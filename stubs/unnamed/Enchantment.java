// Stand-in for the game's enchantment: rarity, type, slots, name and its level and cost rules.
package unnamed;

public class Enchantment {
    public static final Registry registry = new Registry();
    public final Rarity rarity;
    public final EnchantmentType type;
    public final EquipmentSlot[] slots;
    public String name;

    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlot... slots) {
        this.rarity = rarity;
        this.type = type;
        this.slots = slots;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMinCost(int level) {
        return level * 10;
    }

    public int getMaxCost(int level) {
        return getMinCost(level) + 10;
    }

    public int getMaxLevel() {
        return 1;
    }
}
