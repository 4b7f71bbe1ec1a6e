// Stand-in for the game's client singleton: its font, current screen, session and scheduled tasks.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();

   public FontRenderer fontRenderer = new FontRenderer();
   public Screen currentScreen;
   public Session session;
   public final Map<String, String> profileProperties = new HashMap<>();
   public final List<Runnable> scheduledTasks = new ArrayList<>();

   public static Minecraft getMinecraft() {
      return INSTANCE;
   }

   public Session getSession() {
      return session;
   }

   public Map<String, String> getProfileProperties() {
      return profileProperties;
   }

   /**
    * Only queues the task and never runs it; the game runs it at once when called on its own
    * thread.
    */
   public void addScheduledTask(Runnable task) {
      scheduledTasks.add(task);
   }
}
