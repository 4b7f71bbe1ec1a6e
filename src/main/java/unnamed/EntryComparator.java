package unnamed;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

// Orders entries by the rank each one reports for the given ranker.
class EntryComparator implements Comparator<RankedEntry> {
    private final Ranker ranker;

    EntryComparator(Ranker ranker) {
        this.ranker = ranker;
    }

    public int compareEntries(RankedEntry entry1, RankedEntry entry2) {
        // Sorts ascending, so a lower rank comes first. Equal ranks return zero, and the sort
        // decides their relative order.
        return ComparisonChain.start().compare(entry1.rank(ranker), entry2.rank(ranker)).result();
    }

    @Override
    public int compare(RankedEntry entry1, RankedEntry entry2) {
        return compareEntries(entry1, entry2);
    }
}
