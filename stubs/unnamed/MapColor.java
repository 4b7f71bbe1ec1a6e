// Stand-in for the game's map colour.
package unnamed;

public class MapColor {
    public final int color;

    public MapColor(int color) {
        this.color = color;
    }
}
