package unnamed;

public enum JobType { MAP }
