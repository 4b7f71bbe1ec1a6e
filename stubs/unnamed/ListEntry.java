// Stand-in for the game's list entry: one row of a scrolling list.
package unnamed;

public interface ListEntry {
   void render(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY, boolean selected);

   boolean mouseClicked(int slotIndex, int mouseX, int mouseY, int button, int relativeX, int relativeY);

   void mouseReleased(int slotIndex, int mouseX, int mouseY, int button, int relativeX, int relativeY);

   void mouseClickMove(int slotIndex, int mouseX, int mouseY);
}
