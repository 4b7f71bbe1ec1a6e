// Stand-in for the game's renderable: a screen transition that is adjusted, updated and rendered.
package unnamed;

public interface Renderable {
	void setBounds(Bounds context, Bounds bound);

	boolean isFlagged();

	void render(Painter painter, Resolution resolution, Graphics graphics);

	void update(Painter painter, Resolution resolution, Graphics graphics);

	void adjust(Painter painter, Resolution resolution, int delta);
}
