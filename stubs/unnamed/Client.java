// Stand-in for the game's client: holds the current player.
package unnamed;

public class Client {
    public static Player player;
}
