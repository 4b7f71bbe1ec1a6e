// Stand-in for the game's positioned-thing interface.
package unnamed;

public interface Positionable {
    double getX();

    double getY();

    double getZ();
}
