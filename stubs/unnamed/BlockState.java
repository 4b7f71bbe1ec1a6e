// Stand-in for the game's block state: a block with its property values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
    private final Block block;
    private final Map<PropertyEnum, Object> properties;

    public BlockState(Block block) {
        this(block, new HashMap<>());
    }

    private BlockState(Block block, Map<PropertyEnum, Object> properties) {
        this.block = block;
        this.properties = properties;
    }

    public Block getBlock() {
        return block;
    }

    public Material getMaterial() {
        return block.material;
    }

    public boolean isFullCube() {
        return block.isFullCube(this);
    }

    public float getBlockHardness(World world, BlockPos pos) {
        return block.hardness;
    }

    public Map<PropertyEnum, Object> getProperties() {
        return properties;
    }

    public Object getValue(PropertyEnum property) {
        return properties.get(property);
    }

    // Only a property the container of the block lists, with a value of its enum, may be set.
    public BlockState withProperty(PropertyEnum property, Object value) {
        if (!block.stateContainer.properties.contains(property) || !property.type.isInstance(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value);
        }
        Map<PropertyEnum, Object> next = new HashMap<>(properties);
        next.put(property, value);
        return new BlockState(block, next);
    }

    public BoundingBox getBoundingBox(BlockAccess access, BlockPos pos) {
        return Block.fullBlockBounds;
    }
}
