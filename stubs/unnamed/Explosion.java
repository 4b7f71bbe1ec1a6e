// Stand-in for the game's explosion: a plain handle.
package unnamed;

public class Explosion {
}
