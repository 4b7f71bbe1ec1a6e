/*
 * A check at priority 2 that keeps turning the player toward a random yaw, choosing a new one
 * every 40 to 99 ticks. It is exempt only when riding nothing while flying, in water, climbing or
 * under the TARGET effect.
 */
package unnamed;

class RotationCheck extends Check {
    private Player player;
    private float targetYaw;
    private int ticks;

    public RotationCheck(Player player) {
        this.player = player;
        setPriority(2);
    }

    @Override
    public boolean isExempt() {
        if (player.getVehicle() == null
                && (player.flying || player.isInWater() || player.isClimbing() || player.hasEffect(Effect.TARGET))) {
            return true;
        }
        return false;
    }

    @Override
    public void update() {
        // Decrementing before the comparison means a new check, whose ticks start at 0, picks a
        // target on its first update.
        if (--ticks <= 0) {
            ticks = 40 + player.getRandom().nextInt(60);
            targetYaw = player.getRandom().nextInt(360);
        }
        ((RotationHandler) player.getConnection()).rotate(targetYaw, false);
    }
}
