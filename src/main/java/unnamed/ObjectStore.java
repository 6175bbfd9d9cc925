package unnamed;

import java.io.File;

/**
 * A folder of pack files named pack-NAME.pack.
 */
public class ObjectStore {
    private final File packDirectory;

    public ObjectStore(File packDirectory) {
        this.packDirectory = packDirectory;
    }

    public File getPackDirectory() {
        return packDirectory;
    }

    /** The pack files now in the folder; none when it is missing. */
    public LocalPack[] getPacks() {
        File[] files = packDirectory.listFiles(
                (dir, name) -> name.startsWith("pack-") && name.endsWith(".pack"));
        if (files == null)
            return new LocalPack[0];
        LocalPack[] packs = new LocalPack[files.length];
        for (int i = 0; i < files.length; i++)
            packs[i] = new LocalPack(files[i]);
        return packs;
    }
}
