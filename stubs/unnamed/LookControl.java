// Stand-in for the game's look control: what a mob looks at.
package unnamed;

public class LookControl {
  public Entity lookAt;
  public float yawSpeed, pitchSpeed;

  public void setLookAt(Entity entity, float yawSpeed, float pitchSpeed) {
    this.lookAt = entity;
    this.yawSpeed = yawSpeed;
    this.pitchSpeed = pitchSpeed;
  }
}
