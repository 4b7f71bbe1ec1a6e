package unnamed;

public interface ToggleListener {
    void onToggled(Toggleable source);
}
