// Stand-in for the game's option interface.
package unnamed;

public interface Option {
    Widget createWidget(Context context, Info info);

    String getLabel();

    boolean isEnabled();

    String getName();

    Category getOwner();
}
