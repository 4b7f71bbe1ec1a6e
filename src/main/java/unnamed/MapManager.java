package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MapManager {
    public int centerX, centerZ;
    public final Set<Object> mapIds = new HashSet<>();
    public final List<Job> jobs = new ArrayList<>();

    public void add(Job job, boolean first) {
        jobs.add(first ? 0 : jobs.size(), job);
        mapIds.add(job.getKey());
    }

    public void add(Object key) {
        mapIds.add(key);
    }
}
