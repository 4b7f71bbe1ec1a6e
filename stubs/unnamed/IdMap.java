// Stand-in for the game's block id map: kept by the block class, nothing reads it here.
package unnamed;

public class IdMap {
}
