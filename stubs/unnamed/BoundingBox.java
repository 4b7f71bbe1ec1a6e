// Stand-in for the game's axis-aligned box: grows, contains and intersects for real.
package unnamed;

public class BoundingBox implements Shape {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public BoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public BoundingBox expand(double x, double y, double z) {
        return new BoundingBox(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public BoundingBox inflate(double x, double y, double z) {
        return expand(x, y, z);
    }

    public boolean intersects(BoundingBox o) {
        return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
    }

    // As a block shape: extents in sixteenths of a block, the bounds are the x/y face.
    public Bounds getBounds() {
        Bounds b = new Bounds();
        b.x = (int) Math.round(minX * 16);
        b.y = (int) Math.round(minY * 16);
        b.width = getWidth();
        b.height = getHeight();
        return b;
    }

    public int getWidth() {
        return (int) Math.round((maxX - minX) * 16);
    }

    public int getHeight() {
        return (int) Math.round((maxY - minY) * 16);
    }

    public int getDepth() {
        return (int) Math.round((maxZ - minZ) * 16);
    }

    // The first point where the segment from a to b enters a face of the box, or null.
    public RayTraceResult calculateIntercept(Vec3 a, Vec3 b) {
        double[] lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ}, s = {a.x, a.y, a.z}, d = {b.x - a.x, b.y - a.y, b.z - a.z};
        Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
        RayTraceResult best = null;
        double bestT = 2;
        for (int axis = 0; axis < 3; axis++) {
            for (int side = 0; side < 2 && d[axis] != 0; side++) {
                double t = ((side == 0 ? lo : hi)[axis] - s[axis]) / d[axis];
                double[] p = {s[0] + d[0] * t, s[1] + d[1] * t, s[2] + d[2] * t};
                boolean inside = t >= 0 && t <= 1 && t < bestT;
                for (int o = 0; o < 3; o++) {
                    inside &= o == axis || (p[o] >= lo[o] && p[o] <= hi[o]);
                }
                if (inside) {
                    bestT = t;
                    best = new RayTraceResult(new Vec3(p[0], p[1], p[2]), faces[axis][side], null);
                }
            }
        }
        return best;
    }
}
