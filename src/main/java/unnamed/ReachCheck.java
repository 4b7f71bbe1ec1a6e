/*
 * A feature whose canRun requires a ready, living, permitted, unblocked context targeting a
 * player; onUpdate then resets the context timer.
 */
package unnamed;

public class ReachCheck extends BaseFeature {
	private Context context;
	
	

	public ReachCheck(Context context) {
		this.context = context;
		setTickRate(5);
	}

	@Override
	public boolean canRun() {
		if (!context.isReady()) return false;
		if (context.isDead()) return false;
		if (!context.hasPermission) return false;
		if (context.blocked) return false;
		Entity target = context.getTarget();
		if (target == null) return false;
		// Distance exactly 16.0 still passes; only greater fails.
		if (context.distanceTo(target) > 16.0) return false;
		if (!(target.type instanceof Player)) return false;
		
		return true;
	}
	
	@Override
	public void onUpdate() {
		context.getTimer().reset();
	}
	
	@Override
	public void reset() {
		// A null target makes canRun return false until another is set.
		context.setTarget(null);
	}

}
