// Stand-in for the game's status effects: the ones a player can have.
package unnamed;

public enum Effect {
    TARGET
}
