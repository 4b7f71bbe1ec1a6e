// Stand-in for the game's server-side player: an entity with a connection that packets go through.
package unnamed;

public class ServerPlayer extends Entity {
  public final PlayerConnection connection = new PlayerConnection();

  public PlayerConnection getPlayerConnection() { return connection; }
}
