// Stand-in for the game's mob: a living entity in a level with a target, timers and look control.
package unnamed;

public class Mob extends LivingTarget {
  public final Level level;
  public final LookControl lookControl = new LookControl();
  public Entity target;
  public int actionTimer, attackCooldown;

  public Mob(Level level) {
    super(level);
    this.level = level;
  }

  public Entity getTarget() { return target; }

  public void setActionTimer(int ticks) { this.actionTimer = ticks; }

  public int getAttackCooldown() { return attackCooldown; }

  public BoundingBox getBoundingBox() { return getEntityBoundingBox(); }

  public LookControl getLookControl() { return lookControl; }
}
