// Stand-in for the game's reader handed to block rules: a plain handle.
package unnamed;

public interface Reader {
}
