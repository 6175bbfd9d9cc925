package unnamed;

import org.eclipse.jgit.util.MutableInteger;
import org.eclipse.jgit.util.RawParseUtils;

/**
 * Scans raw text, on top of JGit's RawParseUtils.
 */
public final class RawScanner {
    private RawScanner() {
    }

    /** The position just past the next c (or '\n') from ptr on, or the end of b. */
    public static int findByte(byte[] b, int ptr, char c) {
        return RawParseUtils.nextLF(b, ptr, c);
    }

    /** The start of the line after the one holding ptr. */
    public static int nextLine(byte[] b, int ptr) {
        return RawParseUtils.nextLF(b, ptr);
    }

    /** Reads a signed decimal at ptr, skipping spaces; end is left just past it. */
    public static int readInt(byte[] b, int ptr, IntCursor end) {
        MutableInteger after = new MutableInteger();
        int value = RawParseUtils.parseBase10(b, ptr, after);
        end.position = after.value;
        return value;
    }
}
