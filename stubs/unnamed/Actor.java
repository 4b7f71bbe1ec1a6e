// Stand-in for the game's actor a block rule works on: it may be climbing.
package unnamed;

public interface Actor {
    boolean isClimbing();
}
