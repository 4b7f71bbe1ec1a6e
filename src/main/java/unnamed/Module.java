package unnamed;

public class Module {
    public boolean enabled;
    String name;
    int id;
    String label;
    Settings settings;

    public Module() {
        ModuleManager.getModules().add(this);
    }

    public Module(String name, int id, String label, Settings settings) {
        this();
        this.name = name;
        this.id = id;
        this.label = label;
        this.settings = settings;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
        onDisable();
    }

    public void onDisable() {}

    public boolean findTarget() {
        return false;
    }

    public boolean isTargetValid() {
        return false;
    }

    public void resetDelay() {}

    public void clearTarget() {}

    public void tick() {}
}
