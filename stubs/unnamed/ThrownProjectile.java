// Stand-in for the game's thrown projectile: leaves its thrower along the rotation it is shot with.
package unnamed;

public class ThrownProjectile extends Entity {
    public Vec3 motion;

    public ThrownProjectile(Level level, Player player) {
        super(level);
        this.posX = player.x;
        this.posY = player.y;
        this.posZ = player.z;
    }

    // Unit direction from the rotations (degrees), blurred by the inaccuracy, times the velocity.
    public void shootFromRotation(Player shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        this.owner = shooter;
        double r = Math.PI / 180;
        Vec3 dir = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r)).normalize();
        double blur = 0.01 * inaccuracy;
        motion = new Vec3((dir.x + random.nextGaussian() * blur) * velocity, (dir.y + random.nextGaussian() * blur) * velocity, (dir.z + random.nextGaussian() * blur) * velocity);
    }
}
