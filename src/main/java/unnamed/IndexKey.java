package unnamed;

record IndexKey(int token) {}
