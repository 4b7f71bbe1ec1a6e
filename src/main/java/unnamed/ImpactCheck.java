/*
 * Turns the entity's yaw toward a nearby target for the first 25 ticks after reset, then switches
 * the controller to AIM. Turning uses a decaying turn rate scaled down by distance and is skipped
 * within about ten degrees. With no near target from tick 100 on, it searches farther, sets TRACK,
 * and sets FIRE aimed at any far target found.
 */
package unnamed;

public class ImpactCheck extends BaseCheck {
    private int ticks;

    public ImpactCheck(CheckContext context) {
        super(context);
    }

    @Override
    public void tick() {
        this.ticks++;

        Target target = this.data.world.findTarget(this.data, 20, 10);

        if (target != null) {
            if (this.ticks > 25) {
                this.data.getController().setAction(Action.AIM);
            } else {
                Vec3 targetDir = new Vec3(target.x - this.data.x, 0, target.z - this.data.z).normalize();
                // angle in degrees between the current heading and the direction to the target
                float angle = (float) (Math.acos((float) new Vec3(MathUtil.sin(this.data.yaw * 0.017453292F), 0.0D, -MathUtil.cos(this.data.yaw * 0.017453292F)).normalize().dot(targetDir)) * 57.29577951308232D) + 0.5F;

                if (angle < 0.0F || angle > 10.0F) {
                    // The bearing here is taken from the previous position, while the angle check
                    // above uses the current one.
                    double ddx = target.x - this.data.previous.x;
                    double ddz = target.z - this.data.previous.z;
                    double err = MathUtil.clamp(MathUtil.wrapDegrees(180.0D - MathUtil.atan2(ddx, ddz) * 57.29577951308232D - this.data.yaw), -100.0D, 100.0D);
                    // The old turn rate loses a fifth on each steering tick before the new
                    // correction is added.
                    this.data.velocity *= 0.8F;

                    float rv = MathUtil.sqrt(ddx * ddx + ddz * ddz) + 1.0F;
                    float accel = rv;

                    // Example: at distance 9, rv and accel are both 10, so a 100-degree error adds
                    // 0.7 degrees; at distance 99, accel caps at 40 and the same error adds about
                    // 0.0175 degrees.
                    if (rv > 40.0F) {
                        accel = 40.0F;
                    }

                    // damped turn towards the target, weaker the farther away it is
                    this.data.velocity = (float) (this.data.velocity + err * (0.7F / accel / rv));
                    this.data.yaw += this.data.velocity;
                }
            }
        } else if (this.ticks >= 100) {
            Target farTarget = this.data.world.findTarget(this.data, 150, 150);
            this.data.getController().setAction(Action.TRACK);

            if (farTarget != null) {
                this.data.getController().setAction(Action.FIRE);
                ((AimState) this.data.getController().getEntry(Action.FIRE)).setAim(new Vec3(farTarget.x, farTarget.y, farTarget.z));
            }
        }
    }


    @Override
    public void reset() {
        // Restarts both tick windows.
        this.ticks = 0;
    }

    @Override
    public Action getAction() {
        return Action.DEFAULT;
    }
}
