// Stand-in for the game's interaction result.
package unnamed;

public enum InteractionResult {
    SUCCESS, PASS
}
