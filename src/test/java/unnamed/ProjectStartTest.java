package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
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
    Block planks = Block.getBlockById(1), post = Block.getBlockById(2);
    World world = new World(), remote = new World();
    remote.isRemote = true;
    ItemStack silk = new ItemStack(new Item());
    silk.enchantments.put(Enchantments.SILK_TOUCH, 1);
    for (ItemStack tool : new ItemStack[] {null, silk}) {
      planks.harvestBlock(world, new Player(), new BlockPos(0, 0, 0), planks.getStateFromMeta(3), null, tool);
      planks.harvestBlock(remote, new Player(), new BlockPos(0, 0, 0), planks.getStateFromMeta(3), null, tool);
    }
    post.harvestBlock(world, new Player(), new BlockPos(0, 0, 0), post.getDefaultState(), null, null);
    Item planksItem = Item.getItemFromBlock(planks), postItem = Item.getItemFromBlock(post);
    assertEquals(List.of(planksItem, 3, planksItem, 3, postItem, 0), world.entities.stream()
        .flatMap(e -> Stream.of(((ItemEntity) e).stack.item, ((ItemEntity) e).stack.meta)).toList());
    assertTrue(remote.entities.isEmpty());
    assertEquals("tile.planks.name tile.post.name", planks.getLocalizedName() + " " + post.getLocalizedName());
  }
}
