// Stand-in for the game's block reaction.
package unnamed;

public enum Reaction {
    NONE
}
