package unnamed;

import java.util.Map;

class SkinLoadedTask implements Runnable {
   private final Map<String, String> textures;
   private final SkinAvailableCallback callback;

   SkinLoadedTask(TextureLoadTask task, Map<String, String> textures, SkinAvailableCallback callback) {
      this.textures = textures;
      this.callback = callback;
   }

   @Override
   public void run() {
      this.textures.forEach(this.callback::skinAvailable);
   }
}
