package unnamed;

record PairKey(int first, int second) {}
