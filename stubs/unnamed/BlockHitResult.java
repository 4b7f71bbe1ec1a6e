// Stand-in for the game's block hit result: a plain handle.
package unnamed;

public class BlockHitResult {
}
