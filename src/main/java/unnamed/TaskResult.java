package unnamed;

public class TaskResult {
    public final ExecutionResult result;
    public final Job job;

    public TaskResult(ExecutionResult result, Job job) {
        this.result = result;
        this.job = job;
    }
}
