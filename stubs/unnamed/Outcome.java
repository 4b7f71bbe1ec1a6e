// Stand-in for the game's outcome of an effect or a decoration check.
package unnamed;

public enum Outcome {
    NONE
}
