// Stand-in for the game's path: a drawable outline.
package unnamed;

public interface Path {
}
