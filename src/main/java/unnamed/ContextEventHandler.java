/*
 * Event handler that exposes its context field through a static getter. On dispatch it casts the
 * ActionEvent to ClickEvent and posts a DispatchRunnable wrapping itself and the click to
 * EventDispatcher.
 */
package unnamed;

import android.content.Context;

public final class ContextEventHandler extends BaseEventHandler {

    public ContextEventHandler(final ActionEvent actionEvent) {
        super(actionEvent);
    }

    public static Context getContext(final ContextEventHandler handler) {
        return handler.context;
    }

    @Override
    public final void dispatchEvent(final ActionEvent actionEvent) {
        final ClickEvent clickEvent = (ClickEvent) actionEvent;
        EventDispatcher.post(new DispatchRunnable(this, clickEvent));
    }

}
