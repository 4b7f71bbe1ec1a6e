package unnamed;

public interface Enableable {
    boolean isEnabled();
}
