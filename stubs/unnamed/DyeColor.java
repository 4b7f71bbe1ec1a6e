// Stand-in for the game's dye colour with its wool data value.
package unnamed;

public enum DyeColor {
    BROWN(12);

    private final int woolData;

    DyeColor(int woolData) {
        this.woolData = woolData;
    }

    public int getWoolData() {
        return woolData;
    }
}
