/*
 * Shows a titled section listing a caller-supplied collection: the constructor passes sizes
 * derived from the screen to the superclass, and rows are read from the children list by index and
 * cast to ListItem. Subclasses supply only the title.
 */
package unnamed;

import java.util.List;

public abstract class AbstractListEntry extends AbstractWidget {
   protected final Screen screen;
   protected final List children;

   public AbstractListEntry(Screen screen, int width, int height, List children) {
      super(screen, width, height, 32, height - 55 + 4, 36);
      this.screen = screen;
      this.children = children;
      this.expanded = false;
      // The int cast truncates, so a font height of 9 gives 13.
      this.setLayout(true, (int)(screen.textRenderer.FONT_HEIGHT * 1.5F));
   }

   @Override
   protected void draw(int left, int top, DrawContext context) {
      String title = TextFormatting.UNDERLINE + "" + TextFormatting.BOLD + this.getTitle();
      // Centers the title horizontally, and Math.min keeps its top edge from falling below top.
      this.screen.textRenderer.drawString(title, left + width / 2 - this.screen.textRenderer.getStringWidth(title) / 2, Math.min(y + 3, top), 16777215);
   }

   protected abstract String getTitle();

   public List getChildren() {
      return this.children;
   }

   @Override
   protected int getChildCount() {
      return this.getChildren().size();
   }

   public ListItem getItem(int index) {
      // Throws ClassCastException if the child at that index is not a ListItem.
      return (ListItem) this.getChildren().get(index);
   }

   @Override
   public int getWidth() {
      return this.width;
   }

   @Override
   protected int getContentHeight() {
      return this.height - 6;
   }

   @Override
   public ListEntry getEntry(int index) {
      return this.getItem(index);
   }
}
