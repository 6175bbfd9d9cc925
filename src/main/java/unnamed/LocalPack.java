/*
 * Wraps one pack file, takes its pack name from the file name and streams its bytes to a
 * PackOutputStream.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * One pack file on disk, pack-NAME.pack.
 */
public class LocalPack {
    private final File packFile;

    public LocalPack(File packFile) {
        this.packFile = packFile;
    }

    /** NAME out of pack-NAME.pack. */
    public String getPackName() {
        String name = packFile.getName();
        // Expects a file name of the form pack-NAME.pack; for example, pack-abc.pack gives abc.
        return name.substring("pack-".length(), name.length() - ".pack".length());
    }

    public long getSize() {
        return packFile.length();
    }

    /** Copies the whole file to out, through the cursor's buffer. */
    public void copyTo(PackOutputStream out, ReadCursor curs) throws IOException {
        // try-with-resources closes the file even if a write throws. The length of curs.buffer
        // sets the chunk size, so the buffer must not be empty.
        try (InputStream in = new FileInputStream(packFile)) {
            int n;
            while ((n = in.read(curs.buffer)) != -1)
                out.write(curs.buffer, 0, n);
        }
    }
}
