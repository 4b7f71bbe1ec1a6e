// Stand-in for the game's map holder: wraps a map source.
package unnamed;

public abstract class AbstractMapHolder {
    protected final MapSource source;

    protected AbstractMapHolder(MapSource source) {
        this.source = source;
    }

    public boolean isDirty() {
        return source.isDirty();
    }
}
