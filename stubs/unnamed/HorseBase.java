// Stand-in for the game's horse: passengers from Entity, attack timer, vertical motion and jump state.
package unnamed;

public abstract class HorseBase extends Mob {
  public int attackTimer, jumpDelay;
  public double deltaY;
  public float impulse;
  public boolean jumping;

  public HorseBase(Level level) { super(level); }

  public HorseBase(Level level, double x, double y, double z) {
    super(level);
    posX = x;
    posY = y;
    posZ = z;
  }

  public abstract boolean interact(Player player, InteractionHand hand, Vec3 ai);

  public abstract void onPositionUpdate(int x, int y, int z, boolean immediate);

  public abstract MobCategory getMobType();

  public boolean hasPassenger() { return !passengers.isEmpty(); }

  public void dismount() {
    passengers.forEach(p -> p.vehicle = null);
    passengers.clear();
  }

  public int getAttackTimer() { return attackTimer; }

  public double getDeltaY() { return deltaY; }

  public void applyMotion(double dy) { deltaY += dy; }

  public void setJumpDelay(int ticks) { jumpDelay = ticks; }

  public void applyImpulse(float power) { impulse += power; }

  public void resetJumpState() { jumping = false; }
}
