// Stand-in for the game's vector: plain arithmetic on doubles.
package unnamed;

/**
 * Holds three doubles with plain arithmetic; each operation returns a new Vec3, the integer
 * getters floor, and normalize gives the zero vector below length 1.0E-4.
 */
public class Vec3 {
    public double x, y, z, w, dist, unit;
    public int index;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return (int) Math.floor(x);
    }

    public int getY() {
        return (int) Math.floor(y);
    }

    public int getZ() {
        return (int) Math.floor(z);
    }

    public int getIndex() {
        return index;
    }

    public boolean isEmpty() {
        return x == 0 && y == 0 && z == 0;
    }

    public Vec3 normalize() {
        double len = Math.sqrt(x * x + y * y + z * z);
        return len < 1.0E-4 ? new Vec3(0, 0, 0) : new Vec3(x / len, y / len, z / len);
    }

    public double dot(Vec3 o) {
        return x * o.x + y * o.y + z * o.z;
    }

    /** True for a non-zero vector. */
    public boolean length() {
        return !isEmpty();
    }

    /** True when the point lies within this vector's dist of it. */
    public boolean length(Vec3 point) {
        return subtract(point.x, point.y, point.z).dot(subtract(point.x, point.y, point.z)) <= dist * dist;
    }

    public Vec3 subtract(double dx, double dy, double dz) {
        return addVector(-dx, -dy, -dz);
    }

    public Vec3 addVector(double dx, double dy, double dz) {
        return new Vec3(x + dx, y + dy, z + dz);
    }

    public Vec3 offset(BlockPos pos) {
        return addVector(pos.getX(), pos.getY(), pos.getZ());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vec3 && ((Vec3) o).x == x && ((Vec3) o).y == y && ((Vec3) o).z == z;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
    }
}
