// Stand-in for the game's block icon: a plain handle.
package unnamed;

public class Icon {
}
