package unnamed;

/**
 * What the game calls when it loads the project: creates the project's blocks, item, enchantment,
 * recipes and client modules and hands them to the game.
 */
public class ProjectStart {
    public static void load(RecipeManager recipes, Entity player) {
        register(1, "planks", new BlockPlanks(), true);
        register(2, "post", new PostBlock(), false);
        Item.registry.register(1, new Name("throwable"), new ThrowableItem());
        Enchantment.registry.register(1, new Name("fishing_speed"),
                new FishingSpeedEnchantment(Rarity.RARE, EnchantmentType.FISHING_ROD, EquipmentSlot.MAINHAND));
        new RecipeRegistrar().register(recipes);
        // Each module joins the module manager as it is built.
        new ModuleHolder();
        new AutoAttack(player, 4.0);
        new ToggleMode("toggle", 0, "Toggle", new DefaultHandler());
        new ProtectedMode("protected", 1, "Protected", new Settings());
        new CheckModuleEnum("checks", 2, "Checks", new Settings());
    }

    // A block is named as it is registered, and the game links it to the item that stands for it.
    private static void register(int id, String name, Block block, boolean hasSubtypes) {
        Block.registry.register(id, new Name(name), block.setName(name));
        Item item = new Item();
        item.hasSubtypes = hasSubtypes;
        Item.BY_BLOCK.put(block, item);
    }
}
