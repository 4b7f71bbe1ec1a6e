// Stand-in for the game's path factory: creates paths bound to a context.
package unnamed;

public interface PathFactory {
    Path create(int type, Context context, double x, double y, double width, double height,
                double arcWidth, double arcHeight, int... indices);
}
