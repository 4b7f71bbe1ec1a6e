// Stand-in for the game's scrolling list widget: its size, list bounds and header layout.
package unnamed;

public abstract class AbstractWidget {
   protected int width, height, y, bottom, slotHeight, headerPadding;
   protected boolean expanded, hasHeader;

   public AbstractWidget(Screen screen, int width, int height, int top, int bottom, int slotHeight) {
      this.width = width;
      this.height = height;
      this.y = top;
      this.bottom = bottom;
      this.slotHeight = slotHeight;
   }

   protected void setLayout(boolean hasHeader, int headerPadding) {
      this.hasHeader = hasHeader;
      this.headerPadding = headerPadding;
   }

   protected abstract void draw(int left, int top, DrawContext context);

   protected abstract int getChildCount();

   public abstract int getWidth();

   protected abstract int getContentHeight();

   public abstract ListEntry getEntry(int index);
}
