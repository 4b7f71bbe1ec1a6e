// Stand-in for the game's integer point.
package unnamed;

public record Point3(int x, int y, int z) {
    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
