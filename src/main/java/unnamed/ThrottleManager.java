/*
 * Process-wide singleton holding one concurrent string-keyed map. getStorage returns the live map,
 * so every caller shares and changes the same entries, and null keys or values are rejected.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the throttled requests' records in memory.
 */
public final class ThrottleManager {

    private static final ThrottleManager INSTANCE = new ThrottleManager();
    private final Map<String, Object> storage = new ConcurrentHashMap<>();

    private ThrottleManager() {
    }

    public static ThrottleManager getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getStorage() {
        return storage;
    }
}
