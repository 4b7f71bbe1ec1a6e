// Stand-in for the game's entity: position, box, health, pose and passengers kept in plain fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Entity implements Positionable {
    public World world;
    public double posX, posY, posZ;
    public double width = 0.6, height = 1.8;
    public float health = 20.0F;
    public boolean onGround, child, safe = true;
    public Object type, owner;
    public int index, ticksExisted;
    public Pose pose;
    public Result result;
    public Random random = new Random();
    public final List<Object> sounds = new ArrayList<>();
    public final List<Player> passengers = new ArrayList<>();
    public final InteractionManager interactionManager = new InteractionManager();

    public Entity() {}

    public Entity(World world) {
        this.world = world;
    }

    public Entity(World world, double x, double y, double z) {
        this(world);
        posX = x;
        posY = y;
        posZ = z;
    }

    public double getX() {
        return posX;
    }

    public double getY() {
        return posY;
    }

    public double getZ() {
        return posZ;
    }

    public World getWorld() {
        return world;
    }

    public float getHealth() {
        return health;
    }

    public boolean isAlive() {
        return health > 0;
    }

    public boolean isOnGround() {
        return onGround;
    }

    public boolean isChild() {
        return child;
    }

    public Random getRandom() {
        return random;
    }

    public Pose getPose() {
        return pose;
    }

    public Result getResult() {
        return result;
    }

    public int getIndex() {
        return index;
    }

    public Object getOwner() {
        return owner;
    }

    public InteractionManager getInteractionManager() {
        return interactionManager;
    }

    public BoundingBox getEntityBoundingBox() {
        return new BoundingBox(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
    }

    public double distanceTo(Entity o) {
        return Math.sqrt(distanceToSqr(o));
    }

    public double distanceToSqr(Entity o) {
        double dx = posX - o.posX, dy = posY - o.posY, dz = posZ - o.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public BlockPos getPos() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    public BlockPos getBelow() {
        return getPos().adjust(Direction.DOWN);
    }

    public BlockPos getNorth() {
        return getPos().adjust(Direction.NORTH);
    }

    public BlockPos getSouth() {
        return getPos().adjust(Direction.SOUTH);
    }

    public BlockPos getEast() {
        return getPos().adjust(Direction.EAST);
    }

    public BlockPos getWest() {
        return getPos().adjust(Direction.WEST);
    }

    /** Safe when the block at the spot is air, unless the entity was marked unsafe. */
    public boolean isSafePosition(double x, double y, double z) {
        return safe && world.getBlockState(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getBlock() == Blocks.AIR;
    }

    public void playSound(Object sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** The value the context holds at the position. */
    public Vec3 resolve(Context context, BlockPos pos) {
        return context.getValue(pos);
    }

    /** The value stored at the position, or null where there is none. */
    public Vec3 neighbor(Source source, BlockPos pos) {
        return ((Context) source).values.get(pos);
    }
}
