package unnamed;

public interface FontHolder {}
