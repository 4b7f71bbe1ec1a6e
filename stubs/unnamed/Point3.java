// Stand-in for the game's integer point: a block position by another name.
package unnamed;

public class Point3 extends BlockPos {
    public Point3(int x, int y, int z) {
        super(x, y, z);
    }
}
