// Stand-in for the game's block settings: a plain handle.
package unnamed;

public class BlockSettings {
}
