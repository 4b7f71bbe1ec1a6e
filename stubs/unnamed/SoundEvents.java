// Stand-in for the game's sound events: sounds named by key.
package unnamed;

public class SoundEvents {
    public static final String THROW = "entity.throw";
    public static final String pop = "entity.pop";
}
