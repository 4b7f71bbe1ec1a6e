// Stand-in for the game's flagged mob goal: a goal with control flags.
package unnamed;

public abstract class BaseGoal extends Goal {
  public int flags;

  protected void setFlags(int flags) { this.flags = flags; }
}
