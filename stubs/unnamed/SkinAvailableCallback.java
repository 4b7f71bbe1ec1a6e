// Stand-in for the game's skin callback: told of each skin once it is available.
package unnamed;

public interface SkinAvailableCallback {
   void skinAvailable(String type, String location);
}
