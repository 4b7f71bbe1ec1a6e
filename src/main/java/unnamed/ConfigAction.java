package unnamed;

interface ConfigAction {
    void apply(Config cfg);
}
