// Stand-in for the game's living entity: health from Entity, its own navigation and sprint state.
package unnamed;

public class LivingTarget extends Entity {
  public final Navigation navigation = new Navigation();
  public boolean sprinting;

  public LivingTarget(World world) { super(world); }

  public Navigation getNavigation() { return navigation; }

  public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
}
