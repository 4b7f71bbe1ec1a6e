// Stand-in for the game's math helpers.
package unnamed;

public class MathUtil {
    /**
     * Returns the exact Math.sin, where the game's helper reads a precomputed table.
     */
    public static float sin(float a) {
        return (float) Math.sin(a);
    }

    public static float cos(float a) {
        return (float) Math.cos(a);
    }

    public static float sqrt(double v) {
        return (float) Math.sqrt(v);
    }

    public static double atan2(double y, double x) {
        return Math.atan2(y, x);
    }

    public static double clamp(double v, double min, double max) {
        return v < min ? min : Math.min(v, max);
    }

    public static double wrapDegrees(double d) {
        d %= 360.0;
        return d >= 180.0 ? d - 360.0 : d < -180.0 ? d + 360.0 : d;
    }
}
