package unnamed;

record KindKey(int index, int kind) {
    static final int KIND_A = 0, KIND_B = 1, KIND_C = 2, KIND_D = 3;
}
