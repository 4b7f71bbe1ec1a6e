// Stand-in for the game's mob goal: a task a mob runs while it may.
package unnamed;

public abstract class Goal {
  public abstract boolean canUse();
  public abstract boolean canContinueToUse();
  public abstract void start();
  public abstract void tick();
  public abstract void stop();
}
