// Stand-in for the game's level: a world that also carries an id (looked up by fromId) and its block entities.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Level extends World {
    private static final Map<Integer, Level> BY_ID = new HashMap<>();
    private final int id;
    public boolean isClientSide;
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(int id) {
        this.id = id;
        BY_ID.put(id, this);
    }

    public static Level fromId(int id) {
        return BY_ID.get(id);
    }

    public int getId() {
        return id;
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public boolean addFreshEntity(Entity entity) {
        return spawnEntity(entity);
    }

    public List getEntitiesOfClass(Class type, BoundingBox box) {
        return getEntitiesWithinAABB(type, box);
    }
}
