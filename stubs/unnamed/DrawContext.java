// Stand-in for the game's draw context: handed to a widget while it draws.
package unnamed;

public class DrawContext {
}
