package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Rotation {
  private static final Map<Integer, Rotation> BY_ID = new HashMap<>();
  private final int id;

  public Rotation(int id) {
    this.id = id;
    BY_ID.put(id, this);
  }

  // Null for an unknown id.
  public static Rotation byId(int id) {
    return BY_ID.get(id);
  }

  public int getId() {
    return id;
  }
}
