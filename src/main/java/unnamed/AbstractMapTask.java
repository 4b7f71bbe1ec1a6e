package unnamed;

public abstract class AbstractMapTask {
    public TaskState state;

    protected void setState(TaskState state) {
        this.state = state;
    }

    public abstract TaskResult execute(Job job, Context context, MapManager mapManager, Scheduler scheduler);
}
