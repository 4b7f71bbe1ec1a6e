// Stand-in for the game's material of blocks and items: solid, liquid or see-through.
package unnamed;

public enum Material {
    WOOD, EMPTY(false, false, true), WATER(false, true, true),
    PRISMARINE_CRYSTALS, REDSTONE, LADDER, WHITE_WOOL, STICK, DISPENSER, REDSTONE_BLOCK, OBSERVER, PISTON, TERRACOTTA,
    TARGET, ORANGE_WOOL, MIRROR, GLASS_PANE, LASER_SWORD, DIAMOND, BLAZE_ROD, PHASER, DIORITE, COBWEB, SNOWGRAVE_GAS,
    SNOW_BLOCK, SNOWGRAVE_GRENADE;

    private final boolean solid, liquid, translucent;

    Material() {
        this(true, false, false);
    }

    Material(boolean solid, boolean liquid, boolean translucent) {
        this.solid = solid;
        this.liquid = liquid;
        this.translucent = translucent;
    }

    public boolean isSolid() {
        return solid;
    }

    public boolean isLiquid() {
        return liquid;
    }

    public boolean isTranslucent() {
        return translucent;
    }
}
