// Stand-in for the game's decoration contexts.
package unnamed;

public enum Contexts { SURFACE }
