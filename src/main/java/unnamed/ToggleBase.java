package unnamed;

public abstract class ToggleBase {
    final String name;
    final int ordinal;
    final String label;
    final Handler handler;

    protected ToggleBase(String name, int ordinal, String label, Handler handler) {
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
        this.handler = handler;
    }

    public abstract void enable();

    public abstract void disable();
}
