// Stand-in for the game's enchantment helper: reads the enchantment levels of a stack.
package unnamed;

public class EnchantmentHelper {
    public static int getEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
        return stack == null ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
    }
}
