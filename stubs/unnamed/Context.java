// Stand-in for the game's context: its owner, named values, per-position values and costs, and the checked player's state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Context extends Source {
    public Object owner;
    public Server server;
    public double x, y, z;
    public boolean ready = true, dead, hasPermission, blocked;
    public final Timer timer = new Timer();
    private Entity target;
    private final Map<String, Object> named = new HashMap<>();
    public final Map<BlockPos, Vec3> values = new HashMap<>();
    public final Map<BlockPos, Integer> costs = new HashMap<>();

    public static Context of(Object owner) {
        Context context = new Context();
        context.owner = owner;
        return context;
    }

    public Object get(String key) {
        return named.get(key);
    }

    public void put(String key, Object value) {
        named.put(key, value);
    }

    public Vec3 getValue(BlockPos pos) {
        Vec3 value = values.get(pos);
        return value != null ? value : new Vec3(0, 0, 0);
    }

    /** The cost stored at the position, scaled by the index. */
    public int adjust(BlockPos pos, int index) {
        return costs.getOrDefault(pos, 0) * index;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isDead() {
        return dead;
    }

    public Entity getTarget() {
        return target;
    }

    public void setTarget(Entity target) {
        this.target = target;
    }

    public double distanceTo(Positionable p) {
        double dx = x - p.getX(), dy = y - p.getY(), dz = z - p.getZ();
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public Timer getTimer() {
        return timer;
    }

    public static class Timer {
        public int elapsed;

        public void reset() {
            elapsed = 0;
        }
    }

    public static class Server {
        public World world;

        public World getWorld() {
            return world;
        }
    }
}
