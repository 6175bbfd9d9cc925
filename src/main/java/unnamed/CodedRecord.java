/*
 * Holds the six values set by the constructor, plus a key hash that is computed on first request
 * and cached in a mutable field.
 */
package unnamed;

// Record with type codes and a lazily computed key hash.
public abstract class CodedRecord {

    public final int type;
    public final int flags;
    public final String name;
    public final String title;
    public final String key;
    public final long timestamp;

    /**
     * Zero means not yet computed; the field is public and writable, so outside code can reset or
     * preset it.
     */
    public int cachedHash;

    public CodedRecord(int type, int flags, String name, String title,
            String key, long timestamp) {
        this.type = type;
        this.flags = flags;
        this.name = name;
        this.title = title;
        this.key = key;
        this.timestamp = timestamp;
    }

    public int getCachedHash() {
        // If StringHasher.hash returns 0 for a key, nothing is ever cached and every call hashes
        // again.
        if (cachedHash == 0) {
            cachedHash = StringHasher.hash(key);
        }
        return cachedHash;
    }

    /**
     * The constructor does not check type or flags against these codes; any int is stored as
     * given.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final int CODE_64 = 64;
    public static final int CODE_128 = 128;
    public static final int CODE_129 = 129;
    public static final int CODE_130 = 130;
}
