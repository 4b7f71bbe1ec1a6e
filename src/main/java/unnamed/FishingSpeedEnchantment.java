/*
 * A three-level enchantment named fishingSpeed, with a cost range for each level.
 */
package unnamed;

public class FishingSpeedEnchantment extends Enchantment {
    protected FishingSpeedEnchantment(Rarity rarity, EnchantmentType type, EquipmentSlot... slots) {
        super(rarity, type, slots);
        this.setName("fishingSpeed");
    }

    @Override
    public int getMinCost(int level) {
        // Cost rises by 9 per level: level 1 needs 15 and level 3 needs 33.
        return 15 + (level - 1) * 9;
    }

    @Override
    public int getMaxCost(int level) {
        // Adds 50 to the superclass minimum, not to the overridden minimum above.
        return super.getMinCost(level) + 50;
    }

    @Override
    public int getMaxLevel() {
        return 3;
    }
}
