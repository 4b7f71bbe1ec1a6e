// Stand-in for the game's enchantment target type.
package unnamed;

public enum EnchantmentType {
    DIGGER, FISHING_ROD
}
