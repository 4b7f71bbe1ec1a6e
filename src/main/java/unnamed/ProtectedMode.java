/*
 * While active, each tick sets a ready player's positive speed to exactly 0.35, whether it was
 * higher or lower; zero or negative speed is left alone.
 */
package unnamed;

public class ProtectedMode extends ModeBase {

	public ProtectedMode(String name, int index, String title, Settings settings) {
		super(name, index, title, settings);
	}

	@Override
	public void onTick() {
		if (!this.isActive()) return;
		Player player = Client.player;
		if (player.isReady() && player.speed > 0) {
			player.speed = 0.35;
		}
	}
	
}
