/*
 * FilterOutputStream subclass that forwards array writes straight to the wrapped stream.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The stream a pack is written to.
 */
public class PackOutputStream extends FilterOutputStream {
    public PackOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Overridden because FilterOutputStream's own version writes the array one byte at a time.
        out.write(b, off, len);
    }
}
