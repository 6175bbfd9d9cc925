/*
 * A single process-wide bus that calls every subscriber in order of registration, synchronously on
 * the posting thread.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands events to every registered subscriber, on the posting thread.
 */
public final class AppEventBus {

    /** Receives the posted events. */
    public interface Subscriber {

        void onEvent(Object event);
    }

    private static final AppEventBus INSTANCE = new AppEventBus();
    /**
     * CopyOnWriteArrayList lets subscribers register or unregister during a post without an
     * exception, and a post goes on over the list as it was when the post began. Duplicates are
     * allowed, and unregister removes one occurrence.
     */
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    private AppEventBus() {
    }

    public static AppEventBus getInstance() {
        return INSTANCE;
    }

    public void register(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Subscriber subscriber : subscribers) {
            subscriber.onEvent(event);
        }
    }
}
