// Stand-in for the game's block state container: the properties the states of a block may carry.
package unnamed;

import java.util.List;

public class BlockStateContainer {
    public final List<PropertyEnum> properties;

    public BlockStateContainer(Block block, PropertyEnum... properties) {
        this.properties = List.of(properties);
    }
}
