// Stand-in for the game's filter a block may accept: a plain handle.
package unnamed;

public interface Filter {
}
