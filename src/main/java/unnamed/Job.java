package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class Job {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final int id = NEXT_ID.incrementAndGet();
    private final JobType type;
    private final Object data;
    public int remaining;

    public Job(JobType type, int remaining, Object data) {
        this.type = type;
        this.remaining = remaining;
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public List<Object> getKey() {
        return Arrays.asList(type, data);
    }
}
