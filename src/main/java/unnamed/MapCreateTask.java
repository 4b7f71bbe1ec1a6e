/*
 * Builds one map item per run, stores it in the context under a key taken from a new map job's id,
 * centres it on the manager's centre and sets the world's map scale, then counts down the calling
 * job's remaining runs.
 */
package unnamed;

public class MapCreateTask extends AbstractMapTask {

    protected MapCreateTask() {
        super();
        setState(TaskState.NEW);
    }

    @Override
    public TaskResult execute(Job job, Context context, MapManager mapManager, Scheduler scheduler) {

        Job mapJob = new Job(JobType.MAP, 1, context.get("map"));

        String key = "map_" + mapJob.getId();

        MapItem mapItem = new MapItem(key);
        context.put(key, mapItem);

        mapItem.index = 0;

        mapItem.setCenter(mapManager.centerX, mapManager.centerZ, mapItem.index);
        mapItem.scale = (byte) context.server.getWorld().getMapScale();

        mapItem.dirty = true;
        mapItem.isDirty();

        job.remaining--;

        // When the count reaches zero the new map job is returned; otherwise it and this task are
        // registered with the manager and the original job is returned.
        if (job.remaining <= 0) {
            return new TaskResult(ExecutionResult.SUCCESS, mapJob);
        }

        if (!mapManager.mapIds.contains(mapJob.getKey()))
            mapManager.add(mapJob, false);

        mapManager.add(Keys.keyOf(this));
        return new TaskResult(ExecutionResult.SUCCESS, job);
    }
}
