/*
 * Creates each path as a PathImpl from the given context, position, size, and arc width and
 * height.
 */
package unnamed;

public class DefaultPathFactory
        implements PathFactory {
    @Override
    public Path create(int type,
                       Context context,
                       double x,
                       double y,
                       double width,
                       double height,
                       double arcWidth, double arcHeight,
                       int... indices) {
        return new PathImpl(context, x, y, width, height, arcWidth, arcHeight);
    }
}
