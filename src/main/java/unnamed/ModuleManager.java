package unnamed;

import java.util.ArrayList;

public class ModuleManager {
    private static final ArrayList<Module> modules = new ArrayList<>();

    public static ArrayList<Module> getModules() {
        return modules;
    }
}
