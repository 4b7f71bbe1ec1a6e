// Stand-in for the game's map source: tells whether a map needs saving.
package unnamed;

public interface MapSource {
    boolean isDirty();
}
