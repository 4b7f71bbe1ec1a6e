// Stand-in for the game's enchantment rarity.
package unnamed;

public enum Rarity {
    RARE, VERY_RARE
}
