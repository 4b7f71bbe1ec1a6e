package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Attributes {
  private static final Map<Integer, Attributes> BY_ID = new HashMap<>();
  public static final Attributes EMPTY = new Attributes(0);
  private final int id;

  public Attributes(int id) {
    this.id = id;
    BY_ID.put(id, this);
  }

  // Null for an unknown id.
  public static Attributes byId(int id) {
    return BY_ID.get(id);
  }

  public int getId() {
    return id;
  }
}
