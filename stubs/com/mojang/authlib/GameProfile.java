// Stand-in for the game's login library: a player profile with an id and properties.
package com.mojang.authlib;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GameProfile {
   private final UUID id;
   private final Map<String, String> properties = new HashMap<>();

   public GameProfile(UUID id) {
      this.id = id;
   }

   public UUID getId() {
      return id;
   }

   public Map<String, String> getProperties() {
      return properties;
   }
}
