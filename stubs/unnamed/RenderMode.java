// Stand-in for the game's render mode: how an entity is drawn.
package unnamed;

public enum RenderMode {
	MODEL
}
