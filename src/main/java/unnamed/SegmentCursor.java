/*
 * Pairs a source with a segment and a seek index, optionally recording the start and end used to
 * cut that segment from the source's inner content.
 */
package unnamed;

class SegmentCursor {

    public Segment segment;
    public int index;
    /**
     * Start and end stay -1 when the segment is passed in directly rather than cut by range.
     */
    public int start = -1;
    public int end = -1;
    final Source source;

    public SegmentCursor(Source source, Segment segment, int seek) {
        this.source = source;
        this.segment = segment;
        this.index = seek;
    }

    public SegmentCursor(Source source, int seek, int start, int end) {
        this.source = source;
        segment = source.inner.subSegment(start, end);
        this.index = seek;
        this.start = start;
        this.end = end;
    }

}
