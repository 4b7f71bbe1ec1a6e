package unnamed;

public enum CheckType {
    MISC
}
