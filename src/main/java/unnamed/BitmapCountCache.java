/*
 * Caches bitmaps under a size limit and evicts the one read the fewest times. put gives an
 * accepted bitmap a count of zero, get adds one per hit, and remove and clear drop counts along
 * with the entries. removeNext finds the smallest count, deletes it and returns that bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.memory.LimitedMemoryCache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BitmapCountCache extends LimitedMemoryCache {
    /**
     * Counts are keyed by the Bitmap object, so one bitmap stored under two keys shares a count.
     * Single calls are synchronized, but iteration must hold the map's lock.
     */
    private final Map<Bitmap, Integer> useCounts = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    public BitmapCountCache(final int maxSize) {
        super(maxSize);
    }

    @Override
    public void clear() {
        useCounts.clear();
        super.clear();
    }

    @Override
    public Bitmap removeNext() {
        final Set<Map.Entry<Bitmap, Integer>> entries = useCounts.entrySet();
        Bitmap result = null;
        // Ties keep the first entry met: with counts A=3, B=1, C=1 the result is B or C, whichever
        // hash order reaches first. An empty map leaves result null.
        synchronized (useCounts) {
            Map.Entry<Bitmap, Integer> leastEntry = null;
            for (final Map.Entry<Bitmap, Integer> entry : entries) {
                if (result == null) {
                    result = entry.getKey();
                    leastEntry = entry;
                } else if (entry.getValue().intValue() < leastEntry.getValue().intValue()) {
                    result = entry.getKey();
                    leastEntry = entry;
                }
            }
        }

        useCounts.remove(result);
        return result;
    }

    @Override
    public Bitmap get(final String key) {
        final Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            final Integer useCount = useCounts.get(bitmap);
            // Only bitmaps that put holds within the size limit have a count; others are not counted.
            if (useCount != null) {
                useCounts.put(bitmap, useCount + 1);
            }
        }

        return bitmap;
    }

    @Override
    public int getSize(final Bitmap value) {
        // Size is row stride times height, e.g. 400 row bytes × 300 rows = 120000 bytes.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Reference<Bitmap> createReference(final Bitmap item) {
        return new WeakReference<Bitmap>(item);
    }

    @Override
    public Bitmap remove(final String key) {
        // The bitmap is fetched before removal because counts are keyed by the bitmap, not by the
        // string key.
        final Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            useCounts.remove(bitmap);
        }
        return super.remove(key);
    }

    @Override
    public boolean put(final String key, final Bitmap value) {
        if (super.put(key, value)) {
            useCounts.put(value, 0);
            return true;
        }

        return false;
    }
}
