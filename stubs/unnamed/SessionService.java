// Stand-in for the game's session service: hands out a profile's textures, signed or not.
package unnamed;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.InsecureTextureException;
import java.util.HashMap;
import java.util.Map;

public class SessionService {
   public boolean signed;

   public Map<String, String> getTextures(GameProfile profile, boolean requireSecure) {
      if (requireSecure && !signed) {
         throw new InsecureTextureException("textures are not signed");
      }
      return new HashMap<>(profile.getProperties());
   }
}
