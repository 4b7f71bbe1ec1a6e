// Stand-in for the game's map data: a map's centre, scale and dirty mark.
package unnamed;

public class MapItem {
    public final String key;
    public int index, xCenter, zCenter, dimension;
    public byte scale;
    public boolean dirty;

    public MapItem(String key) {
        this.key = key;
    }

    public void setCenter(int x, int z, int dimension) {
        this.xCenter = x;
        this.zCenter = z;
        this.dimension = dimension;
    }

    public boolean isDirty() {
        return dirty;
    }
}
