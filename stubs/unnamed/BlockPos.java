// Stand-in for the game's block position: integer coordinates, equal by value.
package unnamed;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public BlockPos copy() {
        return new BlockPos(x, y, z);
    }

    public BlockPos adjust(Direction side) {
        return new BlockPos(x + side.dx, y + side.dy, z + side.dz);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    @Override
    public int hashCode() {
        return (y * 31 + z) * 31 + x;
    }
}
