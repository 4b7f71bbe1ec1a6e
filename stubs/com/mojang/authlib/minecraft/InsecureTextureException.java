// Stand-in for the game's login library: thrown when textures fail the secure check.
package com.mojang.authlib.minecraft;

public class InsecureTextureException extends RuntimeException {
   public InsecureTextureException(String message) {
      super(message);
   }
}
