package unnamed;

public class Limiter {
    final int limit;

    public Limiter(int limit) {
        this.limit = limit;
    }
}
