// Stand-in for the game's view frustum: what the camera can see.
package unnamed;

public class Frustum {
}
