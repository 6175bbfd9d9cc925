/*
 * Lists the pack files of a directory and caches one LocalPack per file name, so repeated calls
 * return the same objects.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A folder of pack files named pack-NAME.pack.
 */
public class ObjectStore {
    private final File packDirectory;
    private final Map<String, LocalPack> known = new HashMap<>();

    public ObjectStore(File packDirectory) {
        this.packDirectory = packDirectory;
    }

    public File getPackDirectory() {
        return packDirectory;
    }

    /** The pack files now in the folder, each file always as the same LocalPack. */
    public synchronized LocalPack[] getPacks() {
        File[] files = packDirectory.listFiles(
                (dir, name) -> name.startsWith("pack-") && name.endsWith(".pack"));
        // listFiles returns null when the directory is missing or cannot be read; an empty array
        // is returned in that case.
        if (files == null)
            return new LocalPack[0];
        LocalPack[] packs = new LocalPack[files.length];
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            // Entries are keyed by file name and never removed. A deleted pack's LocalPack stays
            // cached but is not returned, because only files now present are listed.
            packs[i] = known.computeIfAbsent(file.getName(), name -> new LocalPack(file));
        }
        return packs;
    }
}
