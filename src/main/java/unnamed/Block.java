/*
 * Defines a base block type and its static lookup tables. The shared registry maps names and
 * numeric ids to blocks, and a block id plus 4 bits of metadata are packed into one state id for
 * round trips between states and numbers. Instance methods return fixed defaults for light,
 * opacity, power, collision, placement and rendering, and subclasses override them to add
 * behaviour. Harvesting picks between a silk-touch drop of the block itself and the fortune-based
 * drops. A second group of members covers actors, motion, hooks and actions, using the world and
 * settings taken from the constructor's Properties.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class Block extends BlockDrops {
    public static int getIdFromBlock(final Block block) {
        return Block.registry.getIdForObject(block);
    }

    /**
     * Round trip with getStateById works only for block ids below 4096 and metadata 0 to 15. For
     * example, id 35 with meta 14 gives 35 + 14*4096 = 57379.
     */
    public static int getStateId(final BlockState state) {
        final Block block = state.getBlock();
        // block id in the low 12 bits, metadata above them
        return getIdFromBlock(block) + (block.getMetaFromState(state) << 12);
    }

    public static Block getBlockById(final int id) {
        return (Block)Block.registry.getObjectById(id);
    }

    public static BlockState getStateById(final int stateId) {
        // Reverses getStateId. 57379 & 0xFFF gives block 35, and (57379 >> 12) & 0xF gives meta
        // 14, which the block then turns into its state.
        return getBlockById(stateId & 0xFFF).getStateFromMeta(stateId >> 12 & 0xF);
    }

    public static Block getBlockFromItem(final Holder item) {
        return (item instanceof ItemProvider) ? ((ItemProvider)item).getIcon() : null;
    }

    /**
     * Looks up the name first and falls back to reading it as a numeric id. For example, an
     * unregistered "1" gives getBlockById(1), and a non-numeric unknown name gives null.
     */
    public static Block getBlockFromName(final String name) {
        final Name key = new Name(name);
        if (Block.registry.containsKey(key)) {
            return (Block)Block.registry.getObject(key);
        }
        try {
            return getBlockById(Integer.parseInt(name));
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Uses the no-argument isOpaque, which reads the material, not the opaque field that
     * isOpaque(state) returns, so the two answers can differ.
     */
    public boolean isFullCube(final BlockState state) {
        return this.isOpaque();
    }

    public boolean isOpaque(final BlockState state) {
        return this.opaque;
    }

    public int getLightOpacity(final BlockState state) {
        return this.lightOpacity;
    }

    public boolean useNeighborBrightness(final BlockState state) {
        return this.useNeighborBrightness;
    }

    public int getLightValue(final BlockState state) {
        return this.lightValue;
    }

    public boolean getTickRandomly(final BlockState state) {
        return this.tickRandomly;
    }

    public Category getCreativeTab(final BlockState state) {
        return this.creativeTab;
    }

    public Category getCreativeTab() {
        return this.creativeTab;
    }

    public Icon getIcon(final BlockState state) {
        return this.icon;
    }

    /**
     * By default every metadata value maps to the default state. Blocks with properties override
     * this together with getMetaFromState.
     */
    public BlockState getStateFromMeta(final int meta) {
        return this.getDefaultState();
    }

    public int getMetaFromState(final BlockState state) {
        // A null state, or one whose getProperties() is empty, maps to metadata 0. Any other
        // state throws, so blocks with such states need their own override.
        if (state != null && !state.getProperties().isEmpty()) {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
        return 0;
    }

    public BlockState getActualState(final BlockState state, final Direction side, final Random random) {
        return state;
    }

    public BlockState getActualState(final BlockState state, final Tool tool) {
        return state;
    }

    static {
        // These assignments run before the field declarations below. Later static fields such as
        // DEFAULT_SHAPE read fullBlockBounds, so it must already be set here.
        airName = new Name("air");
        registry = new Registry(Block.airName);
        idMap = new IdMap();
        fullBlockBounds = new BoundingBox(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
        nullBounds = null;
    }

    private static final Name airName;
    public static final Registry registry;
    public static final IdMap idMap;
    public static final BoundingBox fullBlockBounds;
    public static final BoundingBox nullBounds;
    protected boolean opaque;
    protected int lightOpacity;
    protected boolean useNeighborBrightness;
    protected int lightValue;
    protected boolean tickRandomly;
    protected float hardness;
    protected float resistance;
    protected boolean collidable = true;
    protected boolean translucent;
    protected boolean needsRandomTick;
    protected Sound stepSound = Sound.DEFAULT;
    public float speedFactor = 1.0F;
    protected Category creativeTab;
    protected final Icon icon;
    public float slipperiness = 0.6F;
    protected final Properties properties;
    private BlockState defaultState;
    private String unlocalizedName;
    private static int[] idCache;

	protected boolean disabled;
	protected final Material material;
	protected final BlockStateContainer stateContainer;
	private String name;

	/**
	 * Ignores the position, hit point and placer, so the placed state depends only on the item
	 * metadata.
	 */
	public BlockState getStateForPlacement(World world,
		BlockPos pos, Direction facing,
		float fx, float fy, float fz, int metadata, LivingEntity placer) {
		return getStateFromMeta(metadata);
	}

	public void onBlockClicked(World world,
		BlockPos pos, Player player) {
	}

	public Vec3 modifyAcceleration(World world,
		BlockPos pos, Entity entity, Vec3 motion) {
		return motion;
	}

	public int getWeakPower(BlockState state,
		BlockAccess access, BlockPos pos, Direction side) {
		return 0;
	}

	public boolean canProvidePower(BlockState state) {
		return false;
	}
	
	public void onEntityCollision(World world,
		BlockPos pos, BlockState state, Entity entity) {
	}

	public int getStrongPower(BlockState state,
		BlockAccess access, BlockPos pos, Direction side) {
		return 0;
	}

	/**
	 * Every harvest records the block stat and adds 0.025 exhaustion before deciding what drops.
	 */
	public void harvestBlock(World world,
		Player player, BlockPos pos,
		BlockState state, TileEntity tileEntity, ItemStack stack) {
		player.addStat(Stats.getBlockStat(this));
		player.addExhaustion(0.025F);

		// Silk touch drops the block itself; otherwise the normal drops, using the fortune level
		if (this.canSilkHarvest() &&
			EnchantmentHelper.getEnchantmentLevel(Enchantments.SILK_TOUCH, stack) > 0) {
			
			ItemStack drop = this.getSilkTouchDrop(state);
			if (drop != null)
				this.spawnAsEntity(world, pos, drop);
		} else {
			this.dropBlockWithFortune(world, pos, state, EnchantmentHelper.getEnchantmentLevel(Enchantments.FORTUNE, stack));
		}
	}

	/**
	 * Silk touch applies only when the default state is a full cube and the block is not disabled.
	 * Otherwise harvestBlock always takes the fortune path.
	 */
	protected boolean canSilkHarvest() {
		return this.getDefaultState().isFullCube() && !this.disabled;
	}

	/**
	 * Returns null when the block has no item form, and harvestBlock then drops nothing. For items
	 * with subtypes the metadata comes from getDropMeta, which throws for states with properties
	 * unless getMetaFromState is overridden.
	 */
	protected ItemStack getSilkTouchDrop(BlockState state) {
		Item item = Item.getItemFromBlock(this);
		if (item == null) return null;

		int meta = 0;
		if (item.hasSubtypes())
			meta = this.getDropMeta(state);

		return new ItemStack(item, 1, meta);
	}
	
	public int quantityDroppedWithBonus(int fortune, final Random random)
	{
		// The fortune bonus is ignored here.
		return this.getQuantityDropped(random);
	}

	public void onBlockPlacedBy(World world,
		BlockPos pos, BlockState state,
		LivingEntity placer, ItemStack stack) {
	}	

	/**
	 * True only when the material is neither liquid nor translucent.
	 */
	public boolean isOpaque() {
		return !this.material.isLiquid() && !this.material.isTranslucent();
	}

	/**
	 * Sets the unlocalized name of the block.
	 * This name is passed to the translation system.
	 *
	 * @param name Unlocalized name
	 * @return This instance for method chaining
	 */
	public Block setName(String name)
	{
		this.name = name;
		return this;
	}
	
	public String getLocalizedName()
	{
		// For example, setName("stone") gives the translation key "tile.stone.name".
		return Translator.translate(this.getUnlocalizedName() + ".name");
	}
	
	/**
	 * Gets the unlocalized name of this block.
	 * 
	 * @return The unlocalized name of the block, prefixed with "tile.".
	 */
	public String getUnlocalizedName()
	{
		// A null name yields "tile.null".
		return "tile." + this.name;
	}
	
	public boolean eventReceived(World world,
		BlockPos pos, BlockState state, int eventId, int eventParam) {
		return false;
	}

    public static final BlockData EMPTY = null;
    private BlockGroup group;
    protected boolean active = true;
    protected boolean flagged, climbing;
    protected final World world;
    protected final BlockSettings settings;
    protected final Hook hook;
    private Actor actor;
    
    public boolean isActive(){
        return active;
    }
    
    protected Block deactivate(){
        active = false;
        return this;
    }
    
    public Result evaluate(Actor actor) {
        return world.isActive();
    }
    
    public float getSpeedFactor(Actor actor){
        // A climbing actor moves at a fifth of normal speed, and any other actor at full speed.
        return actor.isClimbing() ? 0.2f : 1;
    }

    public void applyMotion(final Ticker ticker, final Reader reader, final Mover mover, final float speedFactor) {
        // The speedFactor argument is passed through as given, with a fixed second value of 1.0.
        mover.impulse(speedFactor, 1.0f);
    }

    public void stopMotion(final Ticker ticker, final Mover mover) {
        mover.speed = 0;
    }
    
    public void tickWith(final Ticker ticker, final Reader reader, 
            final Actor actor, final Options options){}
    
    public void prepare(final Ticker ticker, final Reader reader){}

    /**
     * Builds a fresh hook with createHook on each call, separate from the hook field made in the
     * constructor.
     */
    public Action createAction(final Ticker ticker, final Reader reader, final Actor actor) {
        return new Action(Context.of(this), 
                1, 
                createHook());
    }

    /**
     * Adds an action for the given context to the list.
     */
    public void collect(final Context context, final BlockGroup group, final List actions) {
        actions.add(new Action(context));
    }

    /**
     * Returns the group of the block.
     */
    public BlockGroup getGroup() {
        return group;
    }

    /**
     * Set the group associated with block. 
     * @param group of block.
     * @return block itself.
     */
    public Block setGroup(BlockGroup group) {
        this.group = group;
        return this;
    }
    
    public boolean accepts(final Filter filter){
        return true;
    }
    
    /**
     * The base rule is identity. Subclasses may override it to treat distinct blocks as equal.
     */
    public boolean sameAs(final Block other){
        return this == other ? true : false;
    }
    
    public static boolean isSame(final Block b, final Block other){
        // A null on either side gives false, and the same instance gives true. Only distinct
        // non-null blocks reach b.sameAs, which in this class returns false.
        return b == null || other == null ? false : b == other ? true : b.sameAs(other);
    }

    public boolean isBlocking(final Actor actor) {
        return false;
    }
    
    public int weight(final Actor actor, final Ticker ticker, final Reader reader){
        return 0;
    }
    
    protected Hook createHook(){
        return new Hook(this);
    }
    
    public Hook getHook(){
        return hook;
    }

    protected final void setActor(Actor actor) {
        this.actor = actor;
    }

    public final Actor getActor() {
        return actor;
    }

    public Reaction getReaction() {
        return Reaction.NONE;
    }

    public Shape getShape() {
        return emptyShape;
    }

    @Override
    public String toString() {
        // Prints "Block{true}" only for IDENTITY and "Block{false}" for every other block.
        return new StringBuilder("Block{")
                .append(IDENTITY.sameAs(this))
                .append("}")
                .toString();
    }

    /**
     * Shares the unit box from the static block, so it must be declared after that block has run.
     */
    protected static final Shape DEFAULT_SHAPE = fullBlockBounds;
    protected static final Shape emptyShape = new BoundingBox(0, 0, 0, 0, 0, 0);
    /**
     * Built last among these static fields, because its constructor reaches getShape-related
     * statics such as emptyShape only after they are set.
     */
    public static final Block IDENTITY = new Block(Material.EMPTY);

    /**
     * createHook and createBlockState are overridable and run here, during construction. Subclass
     * overrides therefore run before the subclass's own fields are initialised. The default state
     * is made after the state container.
     */
    public Block(Properties properties) {
        this.properties = properties;
        this.material = properties.material;
        this.icon = properties.icon;
        this.world = properties.world;
        this.settings = properties.settings;
        this.hook = createHook();
        this.stateContainer = createBlockState();
        this.defaultState = new BlockState(this);
    }

    /**
     * Wraps the material in fresh Properties, so the icon, world and settings come from whatever
     * that constructor sets.
     */
    public Block(Material material) {
        this(new Properties(material));
    }

    protected BlockStateContainer createBlockState() {
        return new BlockStateContainer(this);
    }

    public BlockState getDefaultState() {
        return this.defaultState;
    }

    protected void setDefaultState(BlockState state) {
        this.defaultState = state;
    }

    public void setCreativeTab(Category tab) {
        this.creativeTab = tab;
    }

    /**
     * Drop metadata equals state metadata unless a subclass maps states to item variants
     * differently.
     */
    protected int getDropMeta(BlockState state) {
        return this.getMetaFromState(state);
    }

    public Shape getShape(BlockState state, BlockGetter getter, BlockPos pos) {
        return DEFAULT_SHAPE;
    }

    public Shape getCollisionShape(BlockState state, Level level, BlockPos pos) {
        // Non-collidable blocks return the zero-size box rather than null.
        return hasCollision() ? DEFAULT_SHAPE : emptyShape;
    }

    public boolean isSignalSource(BlockState state) {
        return canProvidePower(state);
    }

    public boolean canSurvive(BlockGetter getter, BlockPos pos) {
        return true;
    }

    public boolean isPathfindable(BlockState state) {
        // Pathfinding may pass exactly the blocks without collision.
        return !hasCollision();
    }

    public boolean hasCollision() {
        return this.collidable;
    }

    // Null: a plain block has no block entity.
    public BlockEntity newBlockEntity(Level level, int state) {
        return null;
    }

    public RenderShape getRenderShape(BlockState state, Random random, int var) {
        return RenderShapes.MODEL;
    }

    public BlockEntityHolder newBlockEntityHolder(Level level, BlockPos pos, BlockState state) {
        return null;
    }

    public boolean use(Level level, BlockPos pos, BlockState state, Player player, InteractionHand hand, BlockEntityHolder holder, BlockHitResult hit, float hitX, float hitY, float hitZ) {
        return false;
    }

    // Whatever stands at the position may be replaced unless its material is solid.
    public boolean canBeReplaced(Level level, BlockPos pos) {
        // Checks the state already at pos, not this block, so air or a non-solid material there
        // allows replacement.
        return !level.getBlockState(pos).getMaterial().isSolid();
    }

    // Obstructed while any entity's box overlaps the block's cell.
    protected boolean isObstructed(Level level, BlockPos pos) {
        // The test box spans the unit cell from pos to pos plus one on each axis. Any entity class
        // counts, so items and players both obstruct.
        return !level.getEntitiesOfClass(Entity.class, new BoundingBox(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1)).isEmpty();
    }
}
