package unnamed;

public enum Kind {
  PRIMARY, SECONDARY
}
