// Stand-in for the game's ticker handed to block rules: a plain handle.
package unnamed;

public interface Ticker {
}
