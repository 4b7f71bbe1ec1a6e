// Stand-in for the game's screen: its width and the font it draws with.
package unnamed;

public class Screen {
   public FontRenderer textRenderer = new FontRenderer();
   public int width;
}
