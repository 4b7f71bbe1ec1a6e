package unnamed;

public class ProtectedBlock{
	protected boolean  isTransparent;
	protected float explosionResistance;
	public float speedFactor = 1.0F;


	protected void dropExperience(World world, BlockPos pos, int amount){
		// Experience is spawned only on the server and only while the doTileDrops game rule is on.
		if(!world.isRemote && world.getGameRules().getBoolean("doTileDrops")){
			int xpSplit;
			while(amount > 0){
				// The amount is split across several orbs, one per pass. An amount of zero or less
				// spawns nothing.
				xpSplit = EntityXPOrb.getXPSplit(amount);
				amount -= xpSplit;
				// Each orb appears at the centre of the block.
				world.spawnEntity(new EntityXPOrb(world, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, xpSplit));
			}
		}
	}

	/**
	 * Experience dropped when this block is broken; none by default.
	 */
	public int getExpDrop(BlockState state){
		return 0;
	}

	/**
	 * Returns this block's resistance to the given explosion.
	 */
	public float getExplosionResistance(Explosion explosion){
		// The stored resistance is divided by five, so 30 gives 6.
		return this.explosionResistance / 5F;
	}

	/**
	 * Ray traces against this block's bounding box at the given position.
	 */
	public RayTraceResult rayTrace(BlockState state, World world, BlockPos pos, Vec3 start, Vec3 end){
		return this.rayTrace(pos, start, end, state.getBoundingBox(world, pos));
	}

	/**
	 * Ray traces through the blocks collision from start vector to end vector returning a ray trace hit.
	 */
	protected RayTraceResult rayTrace(BlockPos pos, Vec3 start, Vec3 end, BoundingBox box){
		// move both ends into the block's local space before intersecting
		start = start.subtract(pos.getX(), pos.getY(), pos.getZ());
		end = end.subtract(pos.getX(), pos.getY(), pos.getZ());
		RayTraceResult hit = box.calculateIntercept(start, end);
		// The hit point is shifted back to world coordinates. A ray that misses the box gives
		// null.
		return hit == null ? null : new RayTraceResult(hit.hitVec.addVector(pos.getX(), pos.getY(), pos.getZ()), hit.sideHit, pos);
	}

	/**
	 * Called when the block is clicked by a player.
	 */
	public void onBlockClicked(World world, BlockPos pos, Player player){
	}

	public MaterialType getMaterial(){
		return MaterialType.SOLID;
	}

	public boolean canPlaceBlockOnFace(World world, BlockPos pos, Direction face, ItemStack stack) {
		return canPlaceBlockOnFace(world,pos,face);
	}

	public boolean canPlaceBlockOnFace(World world, BlockPos pos, Direction face) {
		return isBlockSolid(world,pos);
	}

	public boolean isBlockSolid(World world, BlockPos pos) {
		// Placement is allowed only when the block at pos has a solid material.
		return world.getBlockState(pos).getBlock().material.isSolid();
	}

	public boolean onBlockActivated(World world, BlockPos pos, BlockState state, Player player, InteractionHand hand, ItemStack stack, Direction face, float hitX, float hitY, float hitZ){
		return false;
	}

	public void onBlockExploded(World world, BlockPos pos, Explosion explosion)
	{
	}
}
