package unnamed;

public class CheckContext implements Positionable {
    public World world;
    public double x, y, z;
    public float yaw, velocity;
    public Vec3 previous;
    public final Controller controller = new Controller();

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public Controller getController() {
        return controller;
    }
}
