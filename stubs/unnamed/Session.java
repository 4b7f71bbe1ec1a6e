// Stand-in for the game's login session: the local player's profile.
package unnamed;

import com.mojang.authlib.GameProfile;

public class Session {
   private final GameProfile profile;

   public Session(GameProfile profile) {
      this.profile = profile;
   }

   public GameProfile getProfile() {
      return profile;
   }
}
