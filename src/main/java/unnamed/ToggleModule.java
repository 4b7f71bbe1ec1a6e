/*
 * Keeps an on/off flag for a component container. setEnabled stores the flag and notifies each
 * child that is a ToggleListener, while attach and detach add and remove listeners as ordinary
 * children.
 */
package unnamed;

public class ToggleModule
extends ComponentContainer
implements Toggleable {

    private boolean enabled = false;

    public ToggleModule() {
    }

    public ToggleModule(String name) {
        this.name = name;
    }

    @Override
    public void toggle() {
        this.enabled = !this.enabled;
        super.toggle();
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Notify children that react to this module's state
        for (final Component child : getChildren()) {
            if (child instanceof ToggleListener) {
                // Each listener gets its own try block, so one that throws is logged and the
                // remaining children are still notified.
                try {
                    ((ToggleListener) child).onToggled(this);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    @Override
    public void attach(ToggleListener listener) {
        // The listener must also be a Component, or this cast throws ClassCastException.
        this.attach((Component) listener);
    }

    @Override
    public void detach(ToggleListener listener) {
        this.detach((Component) listener);
    }
}
