// Stand-in for the game's experience orb: an amount of experience at a point.
package unnamed;

public class EntityXPOrb extends Entity {
    public final int xpValue;

    public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
        super(world, x, y, z);
        this.xpValue = xpValue;
    }

    // The largest power of ten that fits in the amount; 1 for anything below 10.
    public static int getXPSplit(int amount) {
        int size = 1;
        while (size * 10 <= amount) {
            size *= 10;
        }
        return size;
    }
}
