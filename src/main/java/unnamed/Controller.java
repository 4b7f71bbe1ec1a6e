package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Controller {
    public Action action;
    public final Map<Action, Object> entries = new HashMap<>();

    public void setAction(Action action) {
        this.action = action;
    }

    public Object getEntry(Action action) {
        // Each action's aim state is made when first asked for.
        return entries.computeIfAbsent(action, a -> new AimState());
    }
}
