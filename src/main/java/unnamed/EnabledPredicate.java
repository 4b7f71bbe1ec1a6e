/*
 * Guava predicate that accepts only entries implementing Enableable whose isEnabled reports true.
 */
package unnamed;

import com.google.common.base.Predicate;

class EnabledPredicate implements Predicate<RankedEntry> {
    public boolean matches(RankedEntry entry) {
        // The instanceof check short-circuits, so entries that do not implement Enableable are
        // rejected without a cast.
        if (entry instanceof Enableable && ((Enableable) entry).isEnabled()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean apply(RankedEntry entry) {
        return matches(entry);
    }
}
