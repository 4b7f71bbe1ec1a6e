// Stand-in for the game's component: its size and style, bound to a context.
package unnamed;

public class ComponentImpl implements Component {
    public final Context context;
    public final int width, height, style;

    public ComponentImpl(Context context, int width, int height, int style) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.style = style;
    }
}
