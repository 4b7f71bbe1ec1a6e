package unnamed;

/**
 * Holds a rank and a label, set only by the constructor.
 */
public class Entry {
    private int rank;
    private String label;

    public Entry(int rank, String label) {
        this.rank = rank;
        this.label = label;
    }

    public int rank() {
        return rank;
    }

    public String label() {
        return label;
    }
}
