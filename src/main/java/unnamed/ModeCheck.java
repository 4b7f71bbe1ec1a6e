/*
 * Filters a miscellaneous check by the player's mode and protocol, deferring to the base class
 * only for active modes with a known protocol.
 */
package unnamed;

public class ModeCheck extends Check{

	public ModeCheck() {
		setInterval(1);
		setProtocol(238);
		check(CheckType.MISC);
	}

	@Override
	public boolean check(final Event event, final Data data, final Player player, final Context context, final Payload payload) {
		// This runs before the mode test, so it happens even when true is returned early.
		event.check(1, payload);

		final Mode mode = player.getMode();

		if (player.getProtocol() != Defaults.UNKNOWN && mode != Modes.NONE && mode != Modes.PASSIVE && mode != Modes.SNEAKING && mode != Modes.FLYING && mode != Modes.BYPASS) {
			return super.check(event, data, player, context, payload);
		}
		else
			return true;
	}

	@Override
	public boolean check(Player player) {
		final Mode mode = player.getMode();

		// Only NONE, EXEMPT and FLYING give true.
		if (mode != Modes.NONE && mode != Modes.EXEMPT && mode != Modes.FLYING)
			return false;

		return true;
	}

	@Override
	public float check(final Event event, final Player player) {
		final Mode mode = player.getMode();

		// NONE mode or an unknown protocol gives 15, BYPASS gives 5, and other modes defer to the
		// base class.
		if (mode != Modes.NONE && player.getProtocol() != Defaults.UNKNOWN) {
			if (mode == Modes.BYPASS)
				return 5f;
			else 
				return super.check(event, player);
		}
		else
			return 15f;
	}
}
