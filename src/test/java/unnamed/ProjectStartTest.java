package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProjectStartTest {
  @Test
  public void registersWithTheGame() {
    ModuleManager.getModules().clear();
    RecipeManager recipes = new RecipeManager();
    ProjectStart.load(recipes, new Entity(new World()));
    assertTrue(Block.getBlockFromName("post") instanceof PostBlock);
    assertTrue(Block.getBlockById(1) instanceof BlockPlanks);
    assertTrue(Item.registry.getObjectById(1) instanceof ThrowableItem);
    assertTrue(Enchantment.registry.getObjectById(1) instanceof FishingSpeedEnchantment);
    assertEquals(12, recipes.recipes.size());
    assertEquals("[ModuleHolder, AutoAttack, ToggleMode, ProtectedMode, CheckModuleEnum]",
        ModuleManager.getModules().stream().map(m -> m.getClass().getSimpleName()).toList().toString());
  }
}
