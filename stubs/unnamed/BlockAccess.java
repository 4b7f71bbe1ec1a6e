// Stand-in for the game's block access: a plain handle.
package unnamed;

public interface BlockAccess {
}
