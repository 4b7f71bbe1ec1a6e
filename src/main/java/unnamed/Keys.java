package unnamed;

public final class Keys {
    public static String keyOf(Object owner) {
        return owner.getClass().getName();
    }
}
