// Stand-in for the game's entity model: its bounds.
package unnamed;

public class Model {
	public final Bounds bounds = new Bounds();

	public Bounds getBounds() {
		return bounds;
	}
}
