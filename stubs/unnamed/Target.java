// Stand-in for the game's target: a point that can be aimed at.
package unnamed;

public class Target {
    public double x, y, z;
}
