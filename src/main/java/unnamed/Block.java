package unnamed;

public class Block {
    public static int getIdFromBlock(final Block block) {
        return Block.registry.getIdForObject(block);
    }

    public static int getStateId(final BlockState state) {
        final Block block = state.getBlock();
        // block id in the low 12 bits, metadata above them
        return getIdFromBlock(block) + (block.getMetaFromState(state) << 12);
    }

    public static Block getBlockById(final int id) {
        return (Block)Block.registry.getObjectById(id);
    }

    public static BlockState getStateById(final int stateId) {
        // Inverse of getStateId: the low 12 bits pick the block and the next 4 bits the metadata,
        // so the round trip holds only for ids below 4096 and metadata 0 to 15. For example, block
        // 5 with meta 3 encodes as 5 + (3 << 12) = 12293 and decodes back to 5 and 3.
        return getBlockById(stateId & 0xFFF).getStateFromMeta(stateId >> 12 & 0xF);
    }

    public static Block getBlockFromItem(final Holder item) {
        // Null for a null item or any Holder that is not an ItemProvider.
        return (item instanceof ItemProvider) ? ((ItemProvider)item).getIcon() : null;
    }

    /**
     * A registered name wins over a numeric reading, so a digit-only name that is registered
     * resolves by name. Anything neither registered nor an integer gives null.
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

    public boolean isFullCube(final BlockState state) {
        return state.getName().getMetaFromState() && state.getResistance();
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
     * Every metadata value decodes to the default state unless overridden.
     */
    public BlockState getStateFromMeta(final int meta) {
        return this.getDefaultState();
    }

    public int getMetaFromState(final BlockState state) {
        // A null state, or one whose getCreativeTab() is empty, maps to metadata 0. Any other
        // state throws, so blocks with such states need their own override.
        if (state != null && !state.getCreativeTab().isEmpty()) {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
        return 0;
    }

    public BlockState getActualState(final BlockState state, final Side side, final Random random) {
        return state;
    }

    public BlockState getActualState(final BlockState state, final Tool tool) {
        return state;
    }

    static {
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
    private Material material;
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
    protected final Category creativeTab;
    protected final Icon icon;
    public float slipperiness = 0.6F;
    protected final Properties properties;
    private BlockState defaultState;
    private String unlocalizedName;
    private static int[] idCache;
}
