// Stand-in for the game's block properties: the material and what a block is built with.
package unnamed;

public class Properties {
    public static final Properties DEFAULT = new Properties(Material.WOOD);
    public final Material material;
    public Icon icon;
    public World world;
    public BlockSettings settings;

    public Properties(Material material) {
        this.material = material;
    }
}
