// Stand-in for the game's partial ticks: the fraction of a tick since the last one.
package unnamed;

public class PartialTicks {
}
