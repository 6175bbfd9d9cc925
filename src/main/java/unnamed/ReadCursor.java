/*
 * Holds one fixed 8192-byte buffer, allocated once per cursor, for reads to reuse.
 */
package unnamed;

/**
 * Reading state kept across pack reads: the buffer they read into.
 */
public class ReadCursor {
    public final byte[] buffer = new byte[8192];
}
