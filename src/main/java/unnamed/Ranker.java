package unnamed;

interface Ranker {}
