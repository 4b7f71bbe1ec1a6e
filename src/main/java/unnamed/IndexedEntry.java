package unnamed;

public interface IndexedEntry {}
