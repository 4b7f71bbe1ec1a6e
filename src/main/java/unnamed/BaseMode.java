package unnamed;

abstract class BaseMode {
    final int id;
    final String name;

    BaseMode(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public abstract Category category();
}
