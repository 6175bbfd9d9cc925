package unnamed;

import android.content.Context;

public final class ContextBinder extends BaseEventHandler {

    public ContextBinder(ActionEvent event)
    {
        super(event);
    }

    public static Context getContext(final ContextBinder binder){ return binder.context; }

    // Dispatches the payload's key and value, then posts a DispatchRunnable for it
    @Override
    public final void dispatchEvent(final ActionEvent event)
    {
        // Any event that is not an ActionPayload fails this cast with a ClassCastException before
        // anything is dispatched.
        ActionPayload payload = ( ActionPayload ) event;

        ActionDispatcher.instance().dispatch(payload.key(), payload.value());

        EventDispatcher.post(new DispatchRunnable(this, payload));
    }
}
