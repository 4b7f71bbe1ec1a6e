// Stand-in for the game's world: blocks, entities, targets and played sounds kept where a caller can read them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Keeps blocks, entities, targets and sounds in public collections for callers to fill and read,
 * and unset positions read as air. playSound only records the sound and coordinates, tickEntity
 * only counts a tick, and moveEntityTo centres the entity on the block, ignoring flags.
 */
public class World implements BlockAccess {
    public boolean isRemote, loaded = true, active = true;
    public Random rand = new Random();
    public int height = 256, mapScale;
    public final GameRules gameRules = new GameRules();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Target> targets = new ArrayList<>();
    public final List<List<Object>> sounds = new ArrayList<>();

    public GameRules getGameRules() {
        return gameRules;
    }

    public boolean spawnEntity(Entity entity) {
        entity.world = this;
        return entities.add(entity);
    }

    public BlockState getBlockState(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.AIR.getDefaultState();
    }

    public BlockState getBlockState(Entity entity) {
        return getBlockState(entity.getPos());
    }

    public boolean isFluidAt(BlockPos pos) {
        return getBlockState(pos).getMaterial().isLiquid();
    }

    public void playSound(Player player, double x, double y, double z, Object sound, SoundSource source, float volume, float pitch) {
        sounds.add(Arrays.asList(sound, x, y, z));
    }

    public int getHeight() {
        return height;
    }

    public int getMapScale() {
        return mapScale;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isClientSide() {
        return isRemote;
    }

    public Result isActive() {
        return active ? Result.ALLOW : Result.DENY;
    }

    public void moveEntityTo(Entity entity, BlockPos pos, int flags) {
        entity.posX = pos.getX() + 0.5;
        entity.posY = pos.getY();
        entity.posZ = pos.getZ() + 0.5;
    }

    public void tickEntity(Game game, Entity entity, Random random) {
        entity.ticksExisted++;
    }

    public List getEntitiesWithinAABB(Class type, BoundingBox box) {
        List found = new ArrayList();
        for (Entity e : entities) {
            if (type.isInstance(e) && box.intersects(e.getEntityBoundingBox())) {
                found.add(e);
            }
        }
        return found;
    }

    /** The first target within the horizontal and vertical range of the position. */
    public Target findTarget(Positionable from, int horizontal, int vertical) {
        for (Target t : targets) {
            if (Math.abs(t.x - from.getX()) <= horizontal && Math.abs(t.z - from.getZ()) <= horizontal
                    && Math.abs(t.y - from.getY()) <= vertical) {
                return t;
            }
        }
        return null;
    }
}
