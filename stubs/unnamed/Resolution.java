// Stand-in for the game's screen resolution: width and height.
package unnamed;

public class Resolution {
	private final int width, height;

	public Resolution(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
