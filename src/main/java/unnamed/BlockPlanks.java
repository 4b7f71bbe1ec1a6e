package unnamed;

import java.util.List;

/**
 * Wood variants share this block and are told apart by metadata, so getMetaFromState and
 * getStateFromMeta must round-trip each WoodType.
 */
public class BlockPlanks extends BaseBlock {
	// Bind the WoodType enum to a variable's values
	public static final PropertyEnum VARIANT = PropertyEnum.create("variant", WoodType.class);

	public BlockPlanks() {
		// Call the BaseBlock constructor
		super(Material.WOOD);

		// Set the default state of the block's variations
		setDefaultState(getDefaultState().withProperty(VARIANT, WoodType.OAK));

		// Set the creative tab location for the block
		setCreativeTab(Category.BUILDING_BLOCKS);
	}

	@Override
	public int getMetaFromState(final BlockState state) {
		// The subtype of the block
		final WoodType woodType = (WoodType) state.getValue(VARIANT);

		// The subtype of the block's metadata
		return woodType.getMetadata();
	}

	@Override
	public void getSubBlocks(final Item item, final Category creativeTab, final List list) {
		// Iterate through the wood types
		for (final WoodType woodType : WoodType.values()) {
			// Add the subtypes to the creative tab
			list.add(new ItemStack(item, 1, woodType.getMetadata()));
		}
	}

	@Override
	public BlockState getStateFromMeta(final int meta) {
		// Build the state from the default state and the metadata
		return getDefaultState().withProperty(VARIANT, WoodType.fromMeta(meta));
	}

	@Override
	public MapColor getMapColor(final BlockState blockState) {
		final WoodType woodType = (WoodType) blockState.getValue(VARIANT);
		return woodType.getMapColor();
	}

	@Override
	public int damageDropped(final BlockState blockState) {
		// Dropping the variant's metadata keeps the wood type on the item, matching the stacks
		// from getSubBlocks.
		final WoodType woodType = (WoodType) blockState.getValue(VARIANT);
		return woodType.getMetadata();
	}

	@Override
	protected BlockStateContainer createBlockState() {
		// VARIANT must stay listed here, or the withProperty calls on it fail.
		return new BlockStateContainer(this, BlockPlanks.VARIANT);
	}
}
