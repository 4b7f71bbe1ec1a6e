package unnamed;

public abstract class ModeBase extends Module {
    public boolean active;

    protected ModeBase(String handle, int index, String title, Settings options) {
        super(handle, index, title, options);
    }

    public boolean isActive() {
        return active;
    }

    public abstract void onTick();

    @Override
    public void tick() {
        onTick();
    }
}
