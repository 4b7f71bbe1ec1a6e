package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseModule extends Module {
    public final List<ProtectCheck> checks = new ArrayList<>();

    protected void register(ProtectCheck check) {
        checks.add(check);
    }
}
