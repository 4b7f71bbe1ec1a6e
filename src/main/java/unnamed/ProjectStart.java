package unnamed;

/**
 * What the game calls when it loads the project: creates the project's blocks, item, enchantment,
 * recipes and client modules and hands them to the game.
 */
public class ProjectStart {
    public static void load(RecipeManager recipes, Entity player) {
        Block.registry.register(1, new Name("planks"), new BlockPlanks());
        Block.registry.register(2, new Name("post"), new PostBlock());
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
}
