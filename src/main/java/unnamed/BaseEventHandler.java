/*
 * A base for event handlers that takes the context from the event it is built for and handles
 * later events in dispatchEvent.
 */
package unnamed;

import android.content.Context;

/**
 * Base of the event handlers: takes its context from the event it is made for.
 */
public abstract class BaseEventHandler {

    protected final Context context;

    protected BaseEventHandler(ActionEvent event) {
        // Read once, so events passed to dispatchEvent later do not change it. A null event throws
        // here.
        this.context = event.context;
    }

    public abstract void dispatchEvent(ActionEvent event);
}
