package unnamed;

import static org.junit.Assert.*;
import static unnamed.BlockPlanks.VARIANT;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class BlocksAndItemsTest {
  private World world = new World();
  private Player player = new Player();
  private BlockPos pos = new BlockPos(1, 2, 3);
  private BlockPlanks planks = new BlockPlanks();
  private BlockState maple = planks.getDefaultState().withProperty(VARIANT, WoodType.MAPLE);

  private Block dropsThree(Material material) {
    Block block = new Block(material) {
      public int getQuantityDropped(Random random) { return 3; }
    };
    Item.BY_BLOCK.put(block, new Item());
    return block;
  }

  private int harvest(Block block, BlockState state, ItemStack tool) {
    block.harvestBlock(world, player, pos, state, null, tool);
    return ((ItemEntity) world.entities.get(world.entities.size() - 1)).stack.meta;
  }

  private float hardness(Block block) {
    return block.getPlayerRelativeBlockHardness(block.getDefaultState(), player, world, pos);
  }

  private boolean use(PostBlock post, Level level) {
    return post.use(level, pos, null, player, null, null, null, 0, 0, 0);
  }

  @Test
  public void stateIds() {
    Block other = new Block(Material.WOOD);
    Block.registry.register(5, new Name("planks"), planks);
    Block.registry.register(6, new Name("5"), other);
    assertEquals(12293, Block.getStateId(maple));
    assertEquals(WoodType.MAPLE, Block.getStateById(12293).getValue(VARIANT));
    assertSame(other, Block.getBlockFromName("5"));
    assertSame(other, Block.getBlockFromName("6"));
    assertNull(Block.getBlockFromName("nothing"));
    var item = new ItemProvider();
    item.block = planks;
    assertSame(planks, Block.getBlockFromItem(item));
    assertNull(Block.getBlockFromItem(new Holder()));
  }

  @Test
  public void harvestBlock() {
    var silk = new ItemStack(new Item());
    silk.enchantments.put(Enchantments.SILK_TOUCH, 1);
    Block wood = dropsThree(Material.WOOD), notFull = dropsThree(Material.EMPTY);
    harvest(wood, null, silk);
    assertEquals(Stats.getBlockStat(wood), player.stats.get(0));
    assertEquals(0.025F, player.exhaustion, 1e-6);
    harvest(wood, null, null);
    harvest(notFull, null, silk);
    wood.disabled = true;
    harvest(wood, null, silk);
    assertEquals(10, world.entities.size());
    var item = new Item();
    Item.BY_BLOCK.put(planks, item);
    assertEquals(0, harvest(planks, maple, silk));
    item.hasSubtypes = true;
    assertEquals(3, harvest(planks, maple, silk));
    Translator.TRANSLATIONS.put("tile.stone.name", "Stone");
    assertEquals("Stone", wood.setName("stone").getLocalizedName());
  }

  @Test
  public void blockRules() {
    Block a = new Block(Material.WOOD);
    assertFalse(Block.isSame(null, a) || Block.isSame(a, null) || Block.isSame(a, Block.IDENTITY));
    assertTrue(Block.isSame(a, a));
    assertEquals(0.2F, a.getSpeedFactor(() -> true), 0);
    assertEquals(1F, a.getSpeedFactor(() -> false), 0);
    assertFalse(a.deactivate().isActive());
    List list = new ArrayList();
    a.collect(null, null, list);
    assertEquals(1, list.size());
    Action action = a.createAction(null, null, null);
    assertSame(a, action.context.owner);
    assertSame(a, action.hook.block);
    assertEquals("Block{false}", a.toString());
    assertEquals("Block{true}", Block.IDENTITY.toString());
  }

  @Test
  public void drops() {
    var block = dropsThree(Material.WOOD);
    var state = block.getDefaultState();
    world.rand = new Random(1);
    block.dropBlockWithChance(world, pos, state, 0.0F, 0);
    block.dropBlockWithFortune(world, pos, state, 0);
    assertEquals(3, world.entities.size());
    Entity drop = world.entities.get(0);
    assertEquals(10, ((ItemEntity) drop).pickupDelay);
    assertTrue(drop.posX >= 1.25 && drop.posX < 1.75);
    world.gameRules.rules.put("doTileDrops", false);
    block.dropBlockWithFortune(world, pos, state, 0);
    world.gameRules.rules.put("doTileDrops", true);
    world.isRemote = true;
    block.dropBlockWithFortune(world, pos, state, 0);
    assertEquals(3, world.entities.size());
    block.hardness = 1.5F;
    assertEquals(1 / 1.5F / 30, hardness(block), 1e-6);
    player.canHarvest = false;
    assertEquals(1 / 1.5F / 100, hardness(block), 1e-6);
    block.hardness = -1;
    assertEquals(0, hardness(block), 0);
  }

  @Test
  public void planks() {
    for (WoodType type : WoodType.values()) {
      BlockState state = planks.getDefaultState().withProperty(VARIANT, type);
      assertEquals(type, planks.getStateFromMeta(planks.getMetaFromState(state)).getValue(VARIANT));
      assertEquals(type.getMetadata(), planks.damageDropped(state));
      assertSame(type.getMapColor(), planks.getMapColor(state));
    }
    List<ItemStack> stacks = new ArrayList<>();
    planks.getSubBlocks(new Item(), Category.BUILDING_BLOCKS, stacks);
    assertEquals(4, stacks.size());
    assertEquals(3, stacks.get(3).meta);
  }

  @Test
  public void post() {
    var post = new PostBlock();
    assertEquals(0.25, ((BoundingBox) post.getShape(null, null, pos)).minX, 0);
    assertSame(Block.DEFAULT_SHAPE, post.getCollisionShape(null, null, pos));
    Level level = new Level(30);
    level.isClientSide = true;
    assertTrue(use(post, level));
    level.isClientSide = false;
    assertFalse(use(post, level));
    level.blockEntities.put(pos, new BlockEntity());
    assertFalse(use(post, level));
    var entity = new PostBlockEntity();
    level.blockEntities.put(pos, entity);
    assertTrue(use(post, level));
    assertSame(player, entity.users.get(0));
    assertTrue(post.canBeReplaced(level, pos));
    level.spawnEntity(new ItemEntity(level, 1.5, 2, 3.5, null));
    assertFalse(post.canBeReplaced(level, pos));
  }

  @Test
  public void protectedBlock() {
    var block = new ProtectedBlock();
    block.dropExperience(world, pos, 0);
    block.dropExperience(world, pos, 23);
    Entity orb = world.entities.get(0);
    assertEquals(1.5, orb.posX, 0);
    world.isRemote = true;
    block.dropExperience(world, pos, 5);
    world.isRemote = false;
    world.gameRules.rules.put("doTileDrops", false);
    block.dropExperience(world, pos, 5);
    assertEquals(5, world.entities.size());
    var hit = block.rayTrace(maple, world, pos, new Vec3(0, 2.5, 3.5), new Vec3(5, 2.5, 3.5));
    assertEquals(new Vec3(1, 2.5, 3.5), hit.hitVec);
    assertEquals(Direction.WEST, hit.sideHit);
    assertNull(block.rayTrace(maple, world, pos, new Vec3(0, 5, 3.5), new Vec3(5, 5, 3.5)));
    block.explosionResistance = 30;
    assertEquals(6F, block.getExplosionResistance(null), 0);
    world.blocks.put(pos, planks.getDefaultState());
    assertTrue(block.isBlockSolid(world, pos));
    assertFalse(block.isBlockSolid(world, new BlockPos(0, 0, 0)));
  }

  @Test
  public void recipes() {
    var manager = new RecipeManager();
    new RecipeRegistrar().register(manager);
    assertEquals(12, manager.recipes.size());
    assertEquals(List.of(Items.ADMIN_TOOL, Items.BUILD_TOOL, Material.REDSTONE), manager.recipes.get(0).ingredients());
    assertEquals(List.of(" R ", "CPM", " B "), manager.recipes.get(2).pattern());
    assertSame(Items.ADMIN_TOOL, manager.recipes.get(2).keys().get('M'));
    assertSame(Material.SNOWGRAVE_GRENADE, manager.recipes.get(11).result().item);
  }

  @Test
  public void fishingSpeed() {
    var fishing = new FishingSpeedEnchantment(Rarity.RARE, EnchantmentType.DIGGER);
    assertEquals("fishingSpeed", fishing.name);
    assertEquals(3, fishing.getMaxLevel());
    assertEquals(33, fishing.getMinCost(3));
    assertEquals(60, fishing.getMaxCost(1));
  }

  @Test
  public void throwing() {
    var item = new ThrowableItem();
    var stack = new ItemStack(item, 5);
    Level level = new Level(31);
    var result = item.use(stack, level, player, null);
    assertEquals(InteractionResult.SUCCESS, result.result);
    assertSame(stack, result.stack);
    assertEquals(SoundEvents.THROW, level.sounds.get(0).get(0));
    assertEquals(20, (int) player.cooldowns.ticks.get(item));
    assertEquals(Stats.getItemUsedStat(item), player.stats.get(0));
    assertEquals(1.5, ((ThrownProjectile) level.entities.get(0)).motion.z, 0.1);
    player.abilities.creative = true;
    level.isClientSide = true;
    item.use(stack, level, player, null);
    assertEquals(4, stack.count);
    assertEquals(1, level.entities.size());
  }

  @Test
  public void iterators() {
    List<Point3> points = new ArrayList<>();
    new Point3Iterator(null, new Point3(0, 0, 0), new Point3(1, 1, 1)).forEachRemaining(points::add);
    assertEquals(8, points.size());
    assertEquals(new Point3(0, 1, 0), points.get(2));
    assertEquals(new Point3(0, 0, 1), points.get(4));
    var box = new BlockBoxIterator(null, new Vec3(0, 0, 0), new Vec3(1, 1, 0));
    var first = box.next();
    assertSame(first, box.next());
    assertEquals(new Vec3(1, 0, 0), first);
    box.next();
    box.next();
    assertEquals(new Vec3(1, 1, 0), first);
    assertFalse(box.hasNext());
  }
}
