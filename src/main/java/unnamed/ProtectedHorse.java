/*
 * A rideable mob that lets a player mount it only while Config.enabled is false. Any immediate
 * position update throws off its rider, and, when the attack timer is zero, it cancels vertical
 * motion and launches the mob with an impulse.
 */
package unnamed;

public class ProtectedHorse extends HorseBase {

	public ProtectedHorse(Level level) {
		super(level);
	}
	public ProtectedHorse(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public boolean interact(final Player player, final InteractionHand hand, final Vec3 ai) {
		if (player.isDead()) return false;
		// An already ridden horse still reports the interaction as handled, so a second rider is
		// never set.
		if (this.hasPassenger()) {
			return true;
		}
		if (!Config.enabled) {
			player.setRider(this);
		}
		return true;
	}

    @Override
    public void onPositionUpdate(final int x, final int y, final int z, final boolean immediate) {
        if (! immediate) return;
        // dismount and apply impulse on position update
        if (this.hasPassenger()) {
        	this.dismount();
        }
        if (this.getAttackTimer() == 0) {
        	this.applyMotion(-this.getDeltaY());
        	this.setJumpDelay(10);
        	this.applyImpulse(50F);
        	this.resetJumpState();
        }
    }

	@Override
	public MobCategory getMobType() {
		return MobCategory.RIDEABLE;
	}
	
}
