// Stand-in for the game's sound source.
package unnamed;

public enum SoundSource {
    NEUTRAL, PLAYERS
}
