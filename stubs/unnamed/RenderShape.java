// Stand-in for the game's render shape.
package unnamed;

public interface RenderShape {
}
