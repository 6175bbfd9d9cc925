/*
 * Declares a source of cache configuration whose only setting is a byte limit.
 */
package unnamed;

/**
 * Hands out the cache configuration.
 */
public interface CacheConfigProvider {
    CacheConfig getCacheConfig();

    interface CacheConfig {
        int getMaxCacheBytes();
    }
}
