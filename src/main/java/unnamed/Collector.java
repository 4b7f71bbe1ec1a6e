package unnamed;

public interface Collector {}
