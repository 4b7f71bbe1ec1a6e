// Stand-in for the game's render manager: its settings and whether it renders, with or without shadows.
package unnamed;

public class RenderManager {
	public Settings settings = new Settings();
	public boolean renderShadows = true, renderingEnabled = true;

	public Settings getSettings() {
		return settings;
	}

	public boolean isRenderShadows() {
		return renderShadows;
	}

	public boolean isRenderingEnabled() {
		return renderingEnabled;
	}
}
