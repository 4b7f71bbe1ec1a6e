package unnamed;

interface RankedEntry {
    int rank(Ranker ranker);
}
