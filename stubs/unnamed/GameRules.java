// Stand-in for the game's rule table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public final Map<String, Boolean> rules = new HashMap<>();

    public boolean getBoolean(String name) {
        return rules.getOrDefault(name, true);
    }
}
