// Stand-in for the game's server player connection: effect packets sent to the player.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerConnection {
  public final Map<AbstractEffect, Integer> sent = new LinkedHashMap<>();

  public void sendPacket(AbstractEffect effect, int duration) { sent.put(effect, duration); }
}
