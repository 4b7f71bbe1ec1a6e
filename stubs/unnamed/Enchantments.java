// Stand-in for the game's enchantments.
package unnamed;

public class Enchantments {
    public static final Enchantment SILK_TOUCH = new Enchantment(Rarity.VERY_RARE, EnchantmentType.DIGGER, EquipmentSlot.MAINHAND);
    public static final Enchantment FORTUNE = new Enchantment(Rarity.RARE, EnchantmentType.DIGGER, EquipmentSlot.MAINHAND);
}
