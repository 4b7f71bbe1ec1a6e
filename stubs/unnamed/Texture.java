// Stand-in for the game's texture: an image bound while rendering.
package unnamed;

public class Texture {
}
