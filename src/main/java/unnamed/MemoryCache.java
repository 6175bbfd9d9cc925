/*
 * Keeps LottieComposition objects in a process-wide least-recently-used cache keyed by string. It
 * holds 20 entries until setCacheSize changes the limit, ignores null keys on put and returns null
 * for them on get.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MemoryCache {
  private static final MemoryCache INSTANCE = new MemoryCache();

  private final LruCache<String, LottieComposition> cache = new LruCache<>(20);

  @VisibleForTesting
  public MemoryCache() {
  }

  public static MemoryCache getInstance() {
    return INSTANCE;
  }

  /**
   * Shrinking below the current entry count evicts the least recently used entries at once.
   */
  public void setCacheSize(int size) {
    cache.resize(size);
  }

  public void putEntry(@Nullable String key, LottieComposition composition) {
    if (key == null) {
      return;
    }
    cache.put(key, composition);
  }

  @Nullable
  public LottieComposition getEntry(@Nullable String key) {
    if (key == null) {
      return null;
    }
    return cache.get(key);
  }

  public void clearCache() {
    cache.evictAll();
  }
}
