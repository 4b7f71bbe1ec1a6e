// Stand-in for the game's player connection: sends a new yaw to the server.
package unnamed;

public interface RotationHandler {
    void rotate(float yaw, boolean flag);
}
