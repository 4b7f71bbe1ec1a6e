package unnamed;

public class Data {}
