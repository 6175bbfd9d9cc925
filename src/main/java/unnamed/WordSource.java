/*
 * Reads markers in place over the given array; marker is the index of the current marker and
 * starts at 0.
 */
package unnamed;

/**
 * A run-length word stream over 32-bit words. Each marker word holds a running bit (bit 0), a
 * running length in words (bits 1-16) and the number of literal words that follow it (bits 17-31);
 * those literal words come right after the marker, then the next marker.
 */
public class WordSource {
    private final int[] words;
    private int marker;

    public WordSource(int... words) {
        this.words = words;
    }

    public boolean getRunningBit() {
        return (words[marker] & 1) != 0;
    }

    public int getRunningLength() {
        // Example: word 0x00060007 has running bit 1, running length (0x60007 >>> 1) & 0xFFFF = 3,
        // and 0x60007 >>> 17 = 3 literal words.
        return (words[marker] >>> 1) & 0xFFFF;
    }

    public int getNumberOfLiteralWords() {
        // The unsigned shift keeps the count non-negative even when bit 31 is set.
        return words[marker] >>> 17;
    }

    public int getLiteralWordAt(int index) {
        return words[marker + 1 + index];
    }

    /** Moves to the next marker; false when the stream holds no more. */
    public boolean next() {
        // Steps past the marker and its literals; with the example marker, marker advances by 4.
        // The getters assume a marker in range, so read them only after next returns true.
        marker += 1 + getNumberOfLiteralWords();
        return marker < words.length;
    }
}
