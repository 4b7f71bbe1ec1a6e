// Stand-in for the game's world save folder: the directory a world is stored in.
package unnamed;

import java.io.File;

public class WorldFolder {
    public final File dir;

    public WorldFolder(File dir) {
        this.dir = dir;
    }
}
