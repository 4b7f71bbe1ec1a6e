// Stand-in for the game's item entity: a stack lying in the world with a pickup delay.
package unnamed;

public class ItemEntity extends Entity {
    public final ItemStack stack;
    public int pickupDelay;

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        super(world, x, y, z);
        this.stack = stack;
    }

    public void setDefaultPickupDelay() {
        pickupDelay = 10;
    }
}
