package unnamed;

// Longest string, in characters, that the wire accepts.
public class Encoding {
  public static final int DEFAULT = Short.MAX_VALUE;
}
