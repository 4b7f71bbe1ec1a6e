// Stand-in for the game's mob navigation: where a mob walks and how fast.
package unnamed;

public class Navigation {
  public Entity destination;
  public double speed;

  public void moveTo(Entity entity, double speed) {
    this.destination = entity;
    this.speed = speed;
  }

  public void stop() { this.destination = null; }
}
