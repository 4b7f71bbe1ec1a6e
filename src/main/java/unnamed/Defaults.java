/*
 * Groups shared defaults: a sentinel marker, one limiter instance and a delay.
 */
package unnamed;

class Defaults {
    static final int UNKNOWN = -1;
    public Limiter limiter = new Limiter(3058);
    public int delay = 5379;
}
