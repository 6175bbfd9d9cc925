/*
 * Delegates to String.hashCode, so equal strings hash equally; a null value throws
 * NullPointerException.
 */
package unnamed;

/**
 * Hashes strings for {@link CodedRecord}.
 */
public final class StringHasher {

    private StringHasher() {
    }

    /** The polynomial string hash: 31 * h + c over the chars. */
    public static int hash(String value) {
        return value.hashCode();
    }
}
