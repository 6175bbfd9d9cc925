/*
 * Runnable that, when run, dispatches its event through the ActionDispatcher singleton, keyed by
 * the event's runtime class; the handler argument is not stored.
 */
package unnamed;

/**
 * Posted by a handler: hands its event to the receivers registered for the event's class.
 */
public final class DispatchRunnable implements Runnable {

    private final ActionEvent event;

    /** The handler only posts it; the receivers get the event alone. */
    public DispatchRunnable(BaseEventHandler handler, ActionEvent event) {
        this.event = event;
    }

    @Override
    public void run() {
        ActionDispatcher.instance().dispatch(event.getClass(), event);
    }
}
