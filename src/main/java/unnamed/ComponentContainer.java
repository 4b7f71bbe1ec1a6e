package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComponentContainer {
    protected String name;
    private final List<Component> children = new ArrayList<>();

    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);

    // Re-applies the current state, so every child hears it.
    public void toggle() {
        setEnabled(isEnabled());
    }

    public List<Component> getChildren() {
        return children;
    }

    public void attach(Component child) {
        children.add(child);
    }

    public void detach(Component child) {
        children.remove(child);
    }
}
