// Stand-in for the game's component factory base: builds a component from context, settings and options.
package unnamed;

public abstract class BaseFactory {
    protected abstract Component create(Context context, Settings settings, Options options);
}
