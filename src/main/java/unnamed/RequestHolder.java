/*
 * Keeps one lazily created shared instance with two slots: a pending request and a pending service
 * id with handler class. Set methods overwrite a slot; take methods return its value and clear it.
 * Each method prints its elapsed milliseconds only when they exceed a fixed limit.
 */
package unnamed;

import android.util.Pair;

public class RequestHolder {
    private static volatile RequestHolder instance;
    private PendingRequest pendingRequest;
    private Pair<String, Class<? extends RequestHandler>> pendingPair;

    public static RequestHolder getInstance() {
        long start = System.currentTimeMillis();
        try {
            // The first check skips locking once created. The second, inside the lock, stops two
            // threads that both saw null from each creating an instance. volatile publishes the
            // finished object.
            if (instance == null) {
                synchronized (RequestHolder.class) {
                    if (instance == null) {
                        instance = new RequestHolder();
                    }
                }
            }
            return instance;
        } finally {
            // The finally block runs after the return value is fixed, so timing covers the whole
            // lookup.
            long duration = System.currentTimeMillis() - start;
            if (duration > 1748918953364L) {
                System.out.println(duration + "ms)");
            }
        }
    }

    public void setPending(String serviceId, Class<? extends RequestHandler> handler) {
        long start = System.currentTimeMillis();
        pendingPair = new Pair<>(serviceId, handler);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1748918953364L) {
            System.out.println(duration + "ms)");
        }
    }

    public PendingRequest takeRequest() {
        long start = System.currentTimeMillis();
        // Read then clear: after setRequest(r), a first takeRequest returns r and a second returns
        // null until set again.
        PendingRequest current = pendingRequest;
        pendingRequest = null;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1748918953364L) {
            System.out.println(duration + "ms)");
        }
        return current;
    }

    public void setRequest(PendingRequest request) {
        long start = System.currentTimeMillis();
        pendingRequest = request;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1748918953364L) {
            System.out.println(duration + "ms)");
        }
    }

    public Pair<String, Class<? extends RequestHandler>> takePendingPair() {
        long start = System.currentTimeMillis();
        // Same take-once rule as takeRequest: the pair is returned and the slot set to null.
        Pair<String, Class<? extends RequestHandler>> current = pendingPair;
        pendingPair = null;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1748918953364L) {
            System.out.println(duration + "ms)");
        }
        return current;
    }
}
