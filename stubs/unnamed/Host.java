// Stand-in for the game's network host: owns the session it disconnects.
package unnamed;

public class Host {
    public final Session session = new Session();

    public static class Session {
        public volatile boolean connected = true;

        public void disconnect() {
            connected = false;
        }
    }
}
