// Stand-in for the game's item cooldown table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Cooldowns {
    public final Map<Item, Integer> ticks = new HashMap<>();

    public void addCooldown(Item item, int ticks) {
        this.ticks.put(item, ticks);
    }
}
