package unnamed;

public abstract class ToggleBase extends Module {
    final Handler handler;

    protected ToggleBase(String name, int ordinal, String label, Handler handler) {
        super(name, ordinal, label, null);
        this.handler = handler;
    }

    public abstract void enable();
}
