package unnamed;

public abstract class ModeBase {
    final String handle;
    final int index;
    final String title;
    final Settings options;
    public boolean active;

    protected ModeBase(String handle, int index, String title, Settings options) {
        this.handle = handle;
        this.index = index;
        this.title = title;
        this.options = options;
    }

    public boolean isActive() {
        return active;
    }

    public abstract void onTick();
}
