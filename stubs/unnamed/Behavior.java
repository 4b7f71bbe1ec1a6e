// Stand-in for the game's entity behaviour: a step run on an entity each update.
package unnamed;

import java.util.Random;

public abstract class Behavior {
  public abstract boolean update(World world, Random random, Entity entity);
}
