/*
 * Caches byte arrays under a key and a long id, within a total byte budget, using two linked
 * structures kept in step. A fixed table of 1024 buckets, chosen by the low bits of the id, gives
 * lookup, and a doubly linked list from newest to eldest gives recency. put links each entry into
 * both, get moves a hit to the front, and trimToSize evicts from the eldest end, unlinking each
 * entry from both. size holds the running byte total, while sumListBytes and sumBucketBytes
 * recount it from each structure.
 */
package unnamed;

import com.bumptech.glide.load.Key;

public final class LruByteCache {

    private static final int INDEX_BITS = 10;
    /**
     * SHIFT is 32 - 10 = 22, the number of high bits indexFor discards.
     */
    private static final int SHIFT = Integer.SIZE - INDEX_BITS;

    private final CacheEntry[] buckets;

    /**
     * The byte budget; it is assigned only in the constructor.
     */
    private int maxSize;
    /**
     * The sum of data.length over every entry that is linked into the list and the table.
     */
    private int size;
    private CacheEntry newest;
    private CacheEntry eldest;

    public static class CacheEntry {

        /**
         * Stored and returned unchanged; the cache never reads it.
         */
        public final int flags;
        public final byte[] data;
        public final Key key;
        public final long id;

        /**
         * next points toward eldest, prev toward newest, and nextInBucket is the chain within one
         * bucket.
         */
        public CacheEntry next;
        public CacheEntry prev;
        public CacheEntry nextInBucket;

        public CacheEntry(Key key, long id, int flags, byte[] data) {
            this.key = key;
            this.id = id;
            this.flags = flags;
            this.data = data;
        }
    }

    public LruByteCache(int maxSize) {
        this.maxSize = maxSize;
        this.buckets = new CacheEntry[1 << INDEX_BITS];
    }
    public LruByteCache(CacheConfigProvider configProvider) {
        this(configProvider.getCacheConfig().getMaxCacheBytes());
    }

    public void put(Key key, long id, int flags, byte[] result) {
        // An oversized value is dropped without evicting anything.
        if (result.length > maxSize) {
            // value too large to store.
            return;
        }
        // Trimming runs before the new entry is linked, so it cannot be evicted by its own insert.
        // For example, with maxSize 100 and entries of 60 (eldest) and 30, adding 20 makes size
        // 110, the 60 is evicted, and size ends at 50.
        size += result.length;
        trimToSize();
        int bucketId = indexFor(id);
        CacheEntry entry = new CacheEntry(key, id, flags, result);
        // A duplicate key and id is not replaced: the new entry goes ahead in the bucket, so get
        // finds it first, and the older one keeps counting toward size until it is evicted.
        entry.nextInBucket = buckets[bucketId];
        buckets[bucketId] = entry;
        addToFront(entry);
    }

    private void addToFront(CacheEntry entry) {
        entry.next = newest;
        if (newest != null) {
            newest.prev = entry;
        } else {
            eldest = entry;
        }
        entry.prev = null;
        newest = entry;
    }

    public int sumListBytes() {
        int result = 0;
        for (CacheEntry entry = newest; entry != null; entry = entry.next) {
            result += entry.data.length;
        }
        return result;
    }

    public int sumBucketBytes() {
        int result = 0;
        for (CacheEntry entry : buckets) {
            while (entry != null) {
                result += entry.data.length;
                entry = entry.nextInBucket;
            }
        }
        return result;
    }

    private void moveToFront(CacheEntry cursor) {
        if (cursor != newest) {
            unlink(cursor);
            addToFront(cursor);
        }
    }

    /**
     * The removed entry's own prev and next are not cleared; addToFront overwrites both when the
     * entry is reinserted.
     */
    private void unlink(CacheEntry cursor) {
        CacheEntry cp = cursor.prev;
        CacheEntry cn = cursor.next;
        if (cp != null) {
            cp.next = cn;
        } else {
            newest = cn;
        }
        if (cn != null) {
            cn.prev = cp;
        } else {
            eldest = cp;
        }
    }

    private void trimToSize() {
        while (size > maxSize) {
            CacheEntry eldest = this.eldest;
            if (eldest == null) {
                break;
            }
            size -= eldest.data.length;
            unlink(eldest);
            removeFromBucket(eldest);
        }
    }

    private void removeFromBucket(CacheEntry entry) {
        int bucketId = indexFor(entry.id);
        CacheEntry cursor = buckets[bucketId];
        if (cursor == entry) {
            buckets[bucketId] = entry.nextInBucket;
            return;
        }
        // If it was not the first one in the bucket, find it.
        while (cursor != null) {
            CacheEntry nc = cursor.nextInBucket;
            if (nc == entry) {
                cursor.nextInBucket = entry.nextInBucket;
                return;
            }
            cursor = nc;
        }
        // Reached only if the list and the table disagree about which entries are stored.
        throw new IllegalStateException(String.format(
                "entry for %s:%d not in table", entry.key, entry.id));
    }

    public int size() {
        return size;
    }

    // Keeps the low INDEX_BITS bits of the id.
    private static int indexFor(long id) {
        // The cast applies before the shifts; for example, id 1030 maps to 6 and id -1 maps to
        // 1023.
        return (int) id << SHIFT >>> SHIFT;
    }

    public CacheEntry get(Key key, long id) {
        int bucketId = indexFor(id);
        CacheEntry cursor = buckets[bucketId];
        while (cursor != null) {
            // key must be non-null whenever the bucket has entries, because equals is called on
            // it.
            if (cursor.id == id && key.equals(cursor.key)) {
                // matched.
                moveToFront(cursor);
                return cursor;
            }
            cursor = cursor.nextInBucket;
        }
        return null;
    }

}
