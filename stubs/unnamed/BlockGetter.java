// Stand-in for the game's block getter: a plain handle.
package unnamed;

public interface BlockGetter {
}
