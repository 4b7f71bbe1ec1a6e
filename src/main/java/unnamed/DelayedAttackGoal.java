/*
 * Idle goal for a mob without a target. It starts on a 1-in-40 roll and sets the mob's action
 * timer to 30. It then runs while the mob stays untargeted and its cooldown lasts.
 */
package unnamed;

class DelayedAttackGoal extends Goal {
  private int cooldown;
  final Mob mob;

  DelayedAttackGoal(Mob mob) {
    this.mob = mob;
  }

  @Override
  public boolean canUse() {
    if (this.mob.getTarget() == null && this.mob.random.nextInt(40) == 0) {
      return true;
    }
    return false;
  }

  @Override
  public boolean canContinueToUse() {
    // Ends once a target appears or the cooldown reaches zero.
    if (this.mob.getTarget() == null && this.cooldown > 0) {
      return true;
    }
    return false;
  }

  @Override
  public void start() {
    // Runs for 20, 40 or 60 ticks
    this.cooldown = 20 * (1 + this.mob.random.nextInt(3));
    this.mob.setActionTimer(30);
  }

  @Override
  public void tick() {
    this.cooldown--;
    if (this.mob.getTarget() == null) {
      this.mob.setActionTimer(0);
    }
  }

  @Override
  public void stop() {
  }
}
