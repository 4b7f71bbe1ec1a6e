// Stand-in for the game's action: a context with a weight and a hook; the named constants are the wire and controller actions.
package unnamed;

public class Action {
    public static final Action CHANGE = new Action(null);
    public static final Action REMOVE = new Action(null);
    public static final Action DEFAULT = new Action(null);
    public static final Action AIM = new Action(null);
    public static final Action TRACK = new Action(null);
    public static final Action FIRE = new Action(null);

    public final Context context;
    public final int weight;
    public final Hook hook;

    public Action(Context context) {
        this(context, 0, null);
    }

    public Action(Context context, int weight, Hook hook) {
        this.context = context;
        this.weight = weight;
        this.hook = hook;
    }
}
