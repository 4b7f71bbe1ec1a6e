// Stand-in for the game's rectangle: position and size.
package unnamed;

public record Rect(int x, int y, int width, int height) {
}
