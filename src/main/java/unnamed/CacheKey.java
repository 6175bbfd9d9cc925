package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A cache key: equal keys must have equal hash codes and feed the same bytes to a digest.
 */
public interface CacheKey {
    void updateDiskCacheKey(@NonNull MessageDigest md);
}
