// Stand-in for the game's option set handed to factories and ticks; nothing reads it here.
package unnamed;

public class Options {
}
