// Stand-in for the game's player interaction manager: records the attacks it is asked to make.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionManager {
    public final List<Entity> attacked = new ArrayList<>();

    public void attack(Entity target, double range) {
        attacked.add(target);
    }
}
