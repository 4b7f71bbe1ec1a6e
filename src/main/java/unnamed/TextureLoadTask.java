/*
 * Looks up a profile's textures through the skin manager's session service, falling back to the
 * session's own profile properties for the local player, then passes the texture map and callback
 * to a SkinLoadedTask queued with addScheduledTask.
 */
package unnamed;

import com.google.common.collect.Maps;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.InsecureTextureException;

import java.util.Map;

class TextureLoadTask implements Runnable {
   final SkinManager skinManager;
   private final GameProfile profile;
   private final boolean requireSecure;
   private final SkinAvailableCallback callback;

   TextureLoadTask(SkinManager skinManager, GameProfile profile, boolean requireSecure, SkinAvailableCallback callback) {
      this.skinManager = skinManager;
      this.profile = profile;
      this.requireSecure = requireSecure;
      this.callback = callback;
   }

   @Override
   public void run() {
      Map textures = Maps.newHashMap();

      // An InsecureTextureException is swallowed and leaves the map empty, which lets the
      // local-player fallback below still run.
      try {
         textures.putAll(this.skinManager.sessionService.getTextures(this.profile, this.requireSecure));
      } catch (InsecureTextureException e) {
      }

      // For the local player, fall back to the session's own profile properties
      if (textures.isEmpty() && this.profile.getId().equals(Minecraft.getMinecraft().getSession().getProfile().getId())) {
         // Clearing first keeps the profile's earlier properties from mixing with the session's.
         this.profile.getProperties().clear();
         this.profile.getProperties().putAll(Minecraft.getMinecraft().getProfileProperties());
         textures.putAll(this.skinManager.sessionService.getTextures(this.profile, false));
      }

      // The map may still be empty here, for example for a remote player with no usable textures.
      Minecraft.getMinecraft().addScheduledTask(new SkinLoadedTask(this, textures, this.callback));
   }
}
