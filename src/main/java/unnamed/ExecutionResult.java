package unnamed;

public enum ExecutionResult { SUCCESS }
