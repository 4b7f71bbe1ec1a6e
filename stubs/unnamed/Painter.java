// Stand-in for the game's painter: the brush a transition draws with.
package unnamed;

public class Painter {
}
