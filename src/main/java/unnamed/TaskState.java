package unnamed;

public enum TaskState { NEW }
