package unnamed;

public abstract class ModeBase extends Module {
    public boolean active;

    protected ModeBase(String name, int index, String title, Settings settings) {
        super(name, index, title, settings);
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
