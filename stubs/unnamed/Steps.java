// Stand-in for the game's generation steps.
package unnamed;

public enum Steps { DECORATION }
