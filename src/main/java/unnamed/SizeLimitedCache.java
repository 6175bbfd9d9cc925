package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Finds bitmaps by key through the references that newReference makes, and holds the tracked ones
 * strongly while their summed sizeOf stays within maxSize. To make room it drops from the strong
 * hold whatever removeLeastUsed picks; a value larger than maxSize is kept by reference only.
 */
public abstract class SizeLimitedCache {
    private final int maxSize;
    private final Map<String, Reference<Bitmap>> references =
            Collections.synchronizedMap(new HashMap<String, Reference<Bitmap>>());
    private final List<Bitmap> tracked = new LinkedList<Bitmap>();
    private int trackedSize;

    public SizeLimitedCache(final int maxSize) {
        this.maxSize = maxSize;
    }

    public Bitmap get(final String key) {
        final Reference<Bitmap> reference = references.get(key);
        return reference == null ? null : reference.get();
    }

    /** Stores the value and returns whether it is held strongly too. */
    public synchronized boolean putAndTrack(final String key, final Bitmap value) {
        final int size = sizeOf(value);
        boolean held = false;
        if (size <= maxSize) {
            while (trackedSize + size > maxSize) {
                final Bitmap least = removeLeastUsed();
                if (least == null) {
                    break;
                }
                untrack(least);
            }
            tracked.add(value);
            trackedSize += size;
            held = true;
        }
        references.put(key, newReference(value));
        return held;
    }

    public synchronized Bitmap remove(final String key) {
        final Reference<Bitmap> reference = references.remove(key);
        final Bitmap value = reference == null ? null : reference.get();
        if (value != null) {
            untrack(value);
        }
        return value;
    }

    public synchronized void clear() {
        tracked.clear();
        trackedSize = 0;
        references.clear();
    }

    private void untrack(final Bitmap value) {
        if (tracked.remove(value)) {
            trackedSize -= sizeOf(value);
        }
    }

    public abstract Bitmap removeLeastUsed();

    public abstract int sizeOf(Bitmap value);

    public abstract Reference<Bitmap> newReference(Bitmap value);
}
