/*
 * A list entry that shows one translated line of text and ignores mouse input; its text and pixel
 * width are fixed at construction, so render only positions and draws them.
 */
package unnamed;

public class TextLabel implements ListEntry {
   private final String text;
   private final int textWidth;
   final ParentScreen parent;

   public TextLabel(ParentScreen parent, String key) {
      this.parent = parent;
      this.text = Translator.format(key);
      // The width is measured once so that render can center the text without measuring it again;
      // for example, a width of 80 on a 320-wide screen starts the text at x 120.
      this.textWidth = parent.client.fontRenderer.getStringWidth(this.text);
   }

   @Override
   public void render(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY, boolean selected) {
      // centered horizontally on the screen, bottom-aligned in the slot
      this.parent.client.fontRenderer.drawString(this.text, this.parent.client.currentScreen.width / 2 - this.textWidth / 2, y + slotHeight - this.parent.client.fontRenderer.FONT_HEIGHT - 1, 16777215);
   }

   @Override
   public boolean mouseClicked(int slotIndex, int mouseX, int mouseY, int button, int relativeX, int relativeY) {
      // Always returning false marks every click as unhandled.
      return false;
   }

   @Override
   public void mouseReleased(int slotIndex, int mouseX, int mouseY, int button, int relativeX, int relativeY) {
   }

   @Override
   public void mouseClickMove(int slotIndex, int mouseX, int mouseY) {}
}
