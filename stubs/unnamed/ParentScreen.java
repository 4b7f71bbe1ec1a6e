// Stand-in for the game's parent screen: a screen that knows its client.
package unnamed;

public class ParentScreen extends Screen {
   public Minecraft client;
}
