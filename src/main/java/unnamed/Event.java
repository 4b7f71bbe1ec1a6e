package unnamed;

public class Event {
    public int level;
    public Payload payload;

    public void check(int level, Payload payload) {
        this.level = level;
        this.payload = payload;
    }
}
