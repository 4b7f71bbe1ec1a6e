// Stand-in for the game's rounded-rectangle path: position, size and arcs, bound to a context.
package unnamed;

public class PathImpl implements Path {
    public final Context context;
    public final double x, y, width, height, arcWidth, arcHeight;

    public PathImpl(Context context, double x, double y, double width, double height, double arcWidth, double arcHeight) {
        this.context = context;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
    }
}
