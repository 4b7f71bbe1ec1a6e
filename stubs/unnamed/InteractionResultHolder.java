// Stand-in for the game's interaction result with the stack it concerns.
package unnamed;

public class InteractionResultHolder {
    public final InteractionResult result;
    public final ItemStack stack;

    public InteractionResultHolder(InteractionResult result, ItemStack stack) {
        this.result = result;
        this.stack = stack;
    }
}
