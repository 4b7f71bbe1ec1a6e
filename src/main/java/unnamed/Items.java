package unnamed;

public class Items {
    public static final Item ADMIN_TOOL = new Item();
    public static final Item BUILD_TOOL = new Item();
    public static final Item LASER_RECEIVER = new Item();
    public static final Item MIRROR = new Item();
}
