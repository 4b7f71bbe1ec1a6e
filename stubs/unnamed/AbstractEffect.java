// Stand-in for the game's status effect: id, strength and kind; passes the outcome on.
package unnamed;

public abstract class AbstractEffect {
  public final int id;
  public final float value;
  public final boolean bad;

  protected AbstractEffect(int id, float value, boolean bad) {
    this.id = id;
    this.value = value;
    this.bad = bad;
  }

  public Outcome apply(Outcome outcome, World world, Entity entity) { return outcome; }
}
