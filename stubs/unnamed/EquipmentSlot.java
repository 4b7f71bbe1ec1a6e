// Stand-in for the game's equipment slot.
package unnamed;

public enum EquipmentSlot {
    MAINHAND
}
