// Stand-in for the game's value source: a named, valued thing with its settings and its segment.
package unnamed;

public class Source {
    public String name, label;
    public Settings settings;
    public int value;
    public Segment inner;

    public String name() {
        return name;
    }

    public Settings settings() {
        return settings;
    }

    public int value() {
        return value;
    }
}
