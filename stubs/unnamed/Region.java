// Stand-in for the game's region a point walk belongs to: a plain handle.
package unnamed;

public class Region {
}
