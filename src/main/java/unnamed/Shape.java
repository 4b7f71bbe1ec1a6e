/*
 * Exposes a shape's bounds and its integer width, height and depth.
 */
package unnamed;

public interface Shape {
    Bounds getBounds();

    int getWidth();

    int getHeight();

    int getDepth();
}
