/*
 * Base block behaviour for breaking and drops, where lifecycle hooks default to no-ops.
 * dropBlockWithChance gets a quantity from the subclass's quantityDroppedWithBonus and rolls each
 * unit against the chance. It then resolves the item via getItemDropped and the metadata via
 * getMetaFromState, and passes each one-item stack to spawnAsEntity. Drops run only on the
 * non-remote world.
 */
package unnamed;
import java.util.Random;

public abstract class BlockDrops {

    public float dropChance = 1.0F;

    public void dropBlock(World world, BlockPos pos, BlockState state, Random random) {
        // The default drop path forwards to the hook, which does nothing unless a subclass
        // overrides it.
        dropBlockWithRandomHook(world, pos, state, random);
    }
    public void dropBlockWithRandomHook(World world, BlockPos pos, BlockState state, Random random){}


    public void onBlockSpawned(BlockState state, World world, BlockPos pos, Random random){}


    public void onBlockHarvested(World world, BlockPos pos, BlockState state){}

    public void onBlockHarvestedBy(World world, BlockPos pos, BlockState state, BlockDrops drops){}

    public int tickRate(World world) {
        return 10;
    }

    public void onBlockPlaced(World world, BlockPos pos, BlockState state){}

    public void onBlockBroken(World world, BlockPos pos, BlockState state){}

    public int getQuantityDropped(Random random) {
        return 1;
    }

    public Item getItemDropped(BlockState state, Random random, int fortune) {
        return Item.getItemFromBlock(this);
    }

    public float getPlayerRelativeBlockHardness(BlockState state, Player player, World world, BlockPos pos) {
        float blockHardness = state.getBlockHardness(world, pos);
        // Negative hardness yields 0; otherwise destroy speed over hardness is scaled by 1/30 when
        // the player can harvest and 1/100 when not, e.g. speed 1 and hardness 1.5 give about
        // 0.022 or 0.0067.
        return blockHardness < 0.0F ? 0.0F : (!player.canHarvestBlock(state) ? player.getDestroySpeed(state) / blockHardness / 100.0F : player.getDestroySpeed(state) / blockHardness / 30.0F);
    }

    public final void dropBlockWithFortune(World world, BlockPos pos, BlockState state, int fortune) {
        // Chance 1.0 keeps every unit, because nextFloat is always below 1.
        dropBlockWithChance(world, pos, state, 1.0F, fortune);
    }

    public void dropBlockWithChance(World world, BlockPos pos, BlockState blockState, float chance, int fortune){
        if (world.isRemote) {
            return;
        }
        else {
            int quantity = quantityDroppedWithBonus(fortune, world.rand);

            for(int count = 0; count < quantity; count++)
            {
                // Each unit rolls on its own, so chance 0.5 with quantity 4 drops anywhere from 0
                // to 4 items.
                if (world.rand.nextFloat() <= chance) {
                    Item item = getItemDropped(blockState, world.rand, fortune);

                    if (item != null) {
                        // Each stack holds one item; a null item drops nothing for that unit.
                        spawnAsEntity(world, pos, new ItemStack(item, 1, getMetaFromState(blockState)));
                    }
                }
            }
        }

    }

    public abstract int getMetaFromState(BlockState state);

    public abstract int quantityDroppedWithBonus(int fortune, Random random);

    public static void spawnAsEntity(World world, BlockPos pos, ItemStack stack) {
        // The remote check repeats here because this static method can be called directly, not
        // only through dropBlockWithChance.
        if(!world.isRemote && world.getGameRules().getBoolean("doTileDrops")){
            float spread = 0.5f;
            // Each offset falls in [0.25, 0.75), which keeps the item inside the block's cell.
            double offsetX = world.rand.nextFloat() * spread + (1.0F - spread) * 0.5D;
            double offsetY = world.rand.nextFloat() * spread + (1.0F - spread) * 0.5D;
            double offsetZ = world.rand.nextFloat() * spread + (1.0F - spread) * 0.5D;
            ItemEntity itemEntity = new ItemEntity(world, pos.getX() + offsetX, pos.getY() + offsetY, pos.getZ() + offsetZ, stack);
            itemEntity.setDefaultPickupDelay();
            world.spawnEntity(itemEntity);
        }
    }

}
