// Stand-in for the game's mover: a speed pushed by impulses.
package unnamed;

public class Mover {
    public float speed;

    public void impulse(float factor, float amount) {
        speed += factor * amount;
    }
}
