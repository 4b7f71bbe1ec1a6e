package unnamed;

public interface Toggleable {
    void toggle();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void attach(ToggleListener listener);

    void detach(ToggleListener listener);
}
