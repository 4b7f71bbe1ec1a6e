// Stand-in for the game's mutable position: a vector whose coordinates are rewritten in place.
package unnamed;

public class MutablePos extends Vec3 {
    public MutablePos(int x, int y, int z) {
        super(x, y, z);
    }
}
