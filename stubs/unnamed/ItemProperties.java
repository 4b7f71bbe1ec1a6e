// Stand-in for the game's item properties.
package unnamed;

public class ItemProperties {
    public static final ItemProperties DEFAULT = new ItemProperties();
}
