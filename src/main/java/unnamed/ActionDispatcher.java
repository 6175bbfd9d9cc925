/*
 * A single process-wide registry of receivers by key. register adds a receiver under the lock, and
 * dispatch copies the key's list under that same lock, then calls each receiver outside it on the
 * caller's thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands a key and its value to the receivers registered for that key.
 */
public final class ActionDispatcher {

    public interface Receiver {
        void onAction(Object key, Object value);
    }

    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    /**
     * Keys are matched by equals and hashCode, and a receiver registered twice is called twice.
     */
    private final Map<Object, List<Receiver>> receivers = new HashMap<>();

    private ActionDispatcher() {
    }

    public static ActionDispatcher instance() {
        return INSTANCE;
    }

    public synchronized void register(Object key, Receiver receiver) {
        List<Receiver> list = receivers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            receivers.put(key, list);
        }
        list.add(receiver);
    }

    public void dispatch(Object key, Object value) {
        List<Receiver> targets;
        synchronized (this) {
            List<Receiver> list = receivers.get(key);
            if (list == null) {
                // A key with no receivers drops the value. Nothing keeps it for receivers that
                // register later.
                return;
            }
            // The copy lets receivers register during a callback without a
            // ConcurrentModificationException. Receivers added meanwhile are not called for this
            // value.
            targets = new ArrayList<>(list);
        }
        // An exception thrown by one receiver stops the receivers after it.
        for (Receiver receiver : targets) {
            receiver.onAction(key, value);
        }
    }
}
