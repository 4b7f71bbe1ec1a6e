/*
 * Filters elements by score between inclusive bounds, and exposes that test as a Guava Predicate
 * through apply.
 */
package unnamed;

import com.google.common.base.Predicate;

class RangeFilter implements Predicate {

    private final int min;
    private final int max;

    RangeFilter(int min, int max) {
        this.min = min;
        this.max = max;
    }


    // A bound of -1 or lower means that side is unbounded
    public boolean accepts(Element element) {
        // Any element lacking a score is rejected.
        if (!(element instanceof ScoredElement))
            return false;

        ScoredElement scored = (ScoredElement) element;

        // With min 5 and max -1, a score of 3 fails and 100 passes.
        if (min > -1) {
            if (scored.score < min)
                return false;
        }
        if (max > -1) {
            if (scored.score > max)
                return false;
        }
        return true;
    }


    @Override
    public boolean apply(Object o) {
        return this.accepts((Element) o);
    }
}
