// Stand-in for the game's placement: where a decorator puts a feature, with its flag.
package unnamed;

public class Placement {
    public final Flags flag;

    Placement(Flags flag) {
        this.flag = flag;
    }

    public static Placement decorate(Flags flag) {
        return new Placement(flag);
    }
}
