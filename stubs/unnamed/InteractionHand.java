// Stand-in for the game's hand.
package unnamed;

public enum InteractionHand {
    MAIN_HAND
}
