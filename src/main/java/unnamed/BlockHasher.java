/*
 * Hashes a 16-byte block as a base-31 polynomial of its unsigned byte values.
 */
package unnamed;

/**
 * Hashes the 16-byte blocks of a buffer.
 */
public final class BlockHasher {
    private BlockHasher() {
    }

    /** Hash of the 16 bytes from ptr on. */
    public static int hashBlock(byte[] buf, int ptr) {
        int hash = 0;
        // buf needs 16 bytes from ptr on; int overflow simply wraps.
        for (int i = ptr; i < ptr + 16; i++)
            hash = hash * 31 + (buf[i] & 0xff);
        return hash;
    }
}
