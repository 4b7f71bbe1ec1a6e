package unnamed;

/**
 * The project's switches. Both flags are shared by every Config.
 */
public class Config {
    public static boolean enabled;
    public static boolean ALLOW_ALL;
    private final String name;

    public Config(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        Config.enabled = enabled;
    }
}
