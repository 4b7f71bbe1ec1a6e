/*
 * Adds a fixed list of crafting recipes to the given recipe manager, some shaped and some
 * shapeless, through a single register call. Each recipe is built with an ItemStack result, or
 * with a bare material or item where the call accepts one.
 */
package unnamed;

public class RecipeRegistrar {
  /**
   * Makes one add call per recipe, in order, on the passed manager and keeps no state of its own.
   */
  public void register(RecipeManager recipeManager) {
    // Shapeless: the admin tool, the build tool and redstone together yield one prismarine
    // crystals.
    recipeManager.addShapelessRecipe(new ItemStack(Material.PRISMARINE_CRYSTALS),
            Items.ADMIN_TOOL, Items.BUILD_TOOL, Material.REDSTONE);

    // Shaped: the row strings come first, then pairs of a key character and its ingredient. This
    // single row "#X#" puts a stick on each side of a brown-dyed wool stack and yields 8 ladders.
    // Spaces in later patterns have no key pair.
    recipeManager.addShapedRecipe(new ItemStack(Material.LADDER, 8),
            "#X#",
            'X', new ItemStack(Material.WHITE_WOOL, 1, DyeColor.BROWN.getWoolData()),
            '#', Material.STICK);

//    Laser Dispenser - Axis
    recipeManager.addShapedRecipe(new ItemStack(Material.DISPENSER),
            " R ",
            "CPM",
            " B ",
            'R', new ItemStack(Material.REDSTONE_BLOCK),
            'C', Material.OBSERVER,
            'P', Material.PISTON,
            'M', Items.ADMIN_TOOL,
            'B', Material.REDSTONE);

//    Laser Dispenser - Diagonal
    recipeManager.addShapedRecipe(new ItemStack(Material.DISPENSER),
            " R ",
            "CPD",
            " B ",
            'R', new ItemStack(Material.REDSTONE_BLOCK),
            'C', Material.OBSERVER,
            'P', Material.PISTON,
            'D', Items.BUILD_TOOL,
            'B', Material.REDSTONE);

//    Laser Catcher
    recipeManager.addShapedRecipe(new ItemStack(Items.LASER_RECEIVER),
            "MMM",
            "MMM",
            "MMM",
            'M', Material.TERRACOTTA);

//    Target
    recipeManager.addShapedRecipe(new ItemStack(Material.TARGET),
            "OOO",
            "OOO",
            " B ",
            'O', Material.ORANGE_WOOL,
            'B', Material.REDSTONE);

//    Mirror
    recipeManager.addShapedRecipe(new ItemStack(Material.MIRROR),
            "M", 'M', Material.TERRACOTTA);

//    Mirror Fragment
    recipeManager.addShapedRecipe(new ItemStack(Material.GLASS_PANE, 4),
            "M", 'M', Items.MIRROR);

//    Laser Sword
    recipeManager.addShapelessRecipe(new ItemStack(Material.LASER_SWORD),
            Items.MIRROR, Material.DIAMOND, Material.BLAZE_ROD);

//    Phaser
    recipeManager.addShapelessRecipe(new ItemStack(Material.PHASER),
            Material.DIORITE, Items.ADMIN_TOOL, Material.DIAMOND);

//    Snowgrave Gas Grenade
    recipeManager.addShapelessRecipe(new ItemStack(Material.COBWEB, 2),
            Material.SNOWGRAVE_GAS);

//    Snowgrave Gas Grenade
    recipeManager.addShapelessRecipe(new ItemStack(Material.SNOWGRAVE_GRENADE),
            Material.COBWEB, Material.SNOW_BLOCK);
  }
}
