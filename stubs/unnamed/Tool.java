// Stand-in for the game's tool a block state is asked about: a plain handle.
package unnamed;

public interface Tool {
}
