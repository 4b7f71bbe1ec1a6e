// Stand-in for the game's font renderer: records drawn text and measures 6 pixels a character.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
   public record Text(String text, int x, int y, int color) {}

   public final int FONT_HEIGHT = 9;
   public final List<Text> drawn = new ArrayList<>();

   public int getStringWidth(String text) {
      return text.length() * 6;
   }

   public void drawString(String text, int x, int y, int color) {
      drawn.add(new Text(text, x, y, color));
   }
}
