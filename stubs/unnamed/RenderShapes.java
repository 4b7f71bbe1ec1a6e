// Stand-in for the game's render shapes.
package unnamed;

public enum RenderShapes implements RenderShape {
    MODEL
}
