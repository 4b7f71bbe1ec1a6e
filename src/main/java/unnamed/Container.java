package unnamed;

import java.util.ArrayList;
import java.util.List;

class Container {
    public final List<Entry> entries = new ArrayList<>();

    List<Entry> getEntries() {
        return entries;
    }
}
