// Stand-in for the game's entity shadow: what gets drawn under an entity.
package unnamed;

public class Shadow {
}
