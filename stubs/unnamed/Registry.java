// Stand-in for the game's registry: objects by name and by id with a default name, and entries by key.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Registry {
    private static final Set<Integer> IDS = new HashSet<>();
    private final Object defaultKey;
    public final Map<Object, Object> byName = new HashMap<>();
    private final Map<Integer, Object> byId = new HashMap<>();
    private final Map<Object, Integer> ids = new HashMap<>();
    public final Map<Object, Entry> entries = new HashMap<>();

    public Registry() {
        this(null);
    }

    public Registry(Object defaultKey) {
        this.defaultKey = defaultKey;
    }

    public void register(int id, Object name, Object object) {
        byName.put(name, object);
        byId.put(id, object);
        ids.put(object, id);
        IDS.add(id);
    }

    public static boolean contains(Integer id) {
        return IDS.contains(id);
    }

    public boolean containsKey(Object name) {
        return byName.containsKey(name);
    }

    public Object getObject(Object name) {
        return byName.containsKey(name) ? byName.get(name) : byName.get(defaultKey);
    }

    public Object getObjectById(int id) {
        return byId.containsKey(id) ? byId.get(id) : byName.get(defaultKey);
    }

    public int getIdForObject(Object object) {
        return ids.getOrDefault(object, -1);
    }

    public void activate(Entry entry) {
        entry.setEnabled(true);
    }

    public void deactivate(Entry entry) {
        entry.setEnabled(false);
    }
}
