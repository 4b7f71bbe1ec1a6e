// Stand-in for the game's block group: a plain handle.
package unnamed;

public class BlockGroup {
}
