// Stand-in for the game's camera position: where rendering is seen from.
package unnamed;

public class Position {
}
