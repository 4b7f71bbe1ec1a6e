/*
 * Lazily walks the integer points of the box from min to max inclusive, with x changing fastest,
 * then y, then z; the first call returns min itself.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;

class Point3Iterator extends AbstractIterator<Point3> {
    /**
     * Null means nothing has been returned yet.
     */
    private Point3 current = null;

    final Region region;
    private final Point3 min;
    private final Point3 max;

    Point3Iterator(Region region, Point3 min, Point3 max){
        this.region = region;
        this.min = min;
        this.max = max;
    }
    @Override
    protected Point3 computeNext() {

        if (current == null) {
            current = this.min;
            return current;
        }
        // Iteration stops only after max has been returned; e.g. min (0,0,0) and max (1,1,0) yield
        // (0,0,0), (1,0,0), (0,1,0), (1,1,0).
        if (current.equals(max)) {return endOfData();}

        int x = current.getX();
        int y = current.getY();
        int z = current.getZ();

        // Advance x first, then wrap into y, then into z
        if (x < this.max.getX()) {
            x++;
        } else if (y < this.max.getY()) {
            x = this.min.getX();
            y++;
        } else if (z < this.max.getZ()) {
            x = this.min.getX();
            y = this.min.getY();
            z++;
        }

        current = new Point3(x, y, z);

        return current;
    }
}
