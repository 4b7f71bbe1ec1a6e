// Stand-in for the game's player info record.
package unnamed;

import java.util.UUID;

public class Info {
    public int id;
    public UUID uuid;
    public Kind kind;
    public Level level;
    public Source source;

    public int getId() {
        return id;
    }

    public UUID getUuid() {
        return uuid;
    }

    public Kind getKind() {
        return kind;
    }
}
