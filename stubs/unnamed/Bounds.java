// Stand-in for the game's drawing bounds.
package unnamed;

public class Bounds {
    public int x, y, width, height;

    public void render(Resolution resolution, Painter painter, Graphics graphics) {
        graphics.drawRect(x, y, width, height);
    }
}
