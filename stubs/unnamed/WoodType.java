// Stand-in for the game's wood type: each variant with its metadata and map colour.
package unnamed;

public enum WoodType {
    OAK(0xA08050), BIRCH(0xE0D4A0), PINE(0x705030), MAPLE(0xB06040);

    private final MapColor mapColor;

    WoodType(int color) {
        this.mapColor = new MapColor(color);
    }

    public int getMetadata() {
        return ordinal();
    }

    public MapColor getMapColor() {
        return mapColor;
    }

    // Metadata outside the known types falls back to the first one.
    public static WoodType fromMeta(int meta) {
        return meta >= 0 && meta < values().length ? values()[meta] : OAK;
    }
}
