/*
 * Yields each integer position of the box from min to max, x varying fastest, then y, then z;
 * every result is the same MutablePos, so a kept reference changes on the next call.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;

class BlockBoxIterator extends AbstractIterator<MutablePos> {
    private MutablePos next = null;
    final Source source;
    private final Vec3 min;
    private final Vec3 max;

    BlockBoxIterator(Source source, Vec3 min, Vec3 max) {
        this.source = source;
        this.min = min;
        this.max = max;
    }

    @Override
    protected MutablePos computeNext() {

        // The first call returns min itself, so a box where min equals max yields exactly one
        // position.
        if (next == null) {
            next = new MutablePos(min.getX(), min.getY(), min.getZ());
            return next;
        }

        // For example, min (0,0,0) and max (1,1,0) yield (0,0,0), (1,0,0), (0,1,0), (1,1,0), then
        // end.
        if (next.equals(max)) {
            return endOfData();
        } else {
            int x = next.getX();
            int y = next.getY();
            int z = next.getZ();

            // Walk x first, then y, then z, reusing the same mutable position
            if (x < max.getX()) {
                x++;
            } else if (y < max.getY()) {
                x = min.getX();
                y++;
            } else if (z < max.getZ()) {
                x = min.getX();
                y = min.getY();
                z++;
            }

            next.x = x;
            next.y = y;
            next.z = z;
            return next;
        }
    }
}
