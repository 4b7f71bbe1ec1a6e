/*
 * Filename filter that accepts files by name suffix alone and ignores the directory argument.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

class McrFileFilter implements FilenameFilter {
    final WorldFolder folder;

    McrFileFilter(WorldFolder folder) {
        this.folder = folder;
    }

    @Override
    public boolean accept(File dir, String name) {
        // The match is case-sensitive, so "a.MCR" is rejected.
        return name.endsWith(".mcr");
    }
}
