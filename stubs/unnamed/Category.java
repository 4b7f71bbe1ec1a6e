// Stand-in for the game's creative tab / category: a titled group.
package unnamed;

public class Category {
    public static final Category BUILDING_BLOCKS = new Category("Building Blocks");
    private final String title;

    public Category(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
