// Stand-in for the game's text segment: a piece of a source's text.
package unnamed;

public class Segment {
    public final String text;

    public Segment(String text) {
        this.text = text;
    }

    public Segment subSegment(int start, int end) {
        return new Segment(text.substring(start, end));
    }
}
