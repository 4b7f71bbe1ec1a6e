// Stand-in for the game's skin manager: loads skins through its session service.
package unnamed;

public class SkinManager {
   public final SessionService sessionService = new SessionService();
}
