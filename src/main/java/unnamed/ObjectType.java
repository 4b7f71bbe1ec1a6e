package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ObjectType {
  private static final Map<Integer, ObjectType> BY_ID = new HashMap<>();
  private final int id;

  public ObjectType(int id) {
    this.id = id;
    BY_ID.put(id, this);
  }

  // Null for an unknown id.
  public static ObjectType byId(int id) {
    return BY_ID.get(id);
  }

  public int getId() {
    return id;
  }
}
