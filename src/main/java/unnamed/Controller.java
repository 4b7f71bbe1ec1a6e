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
        return entries.get(action);
    }
}
