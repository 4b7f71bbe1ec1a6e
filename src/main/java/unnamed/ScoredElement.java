package unnamed;

public abstract class ScoredElement implements Element {
    public int score;
}
