/*
 * A click action event that only passes its context on to ActionEvent.
 */
package unnamed;

import android.content.Context;

/**
 * A click, handled by {@link ContextEventHandler}.
 */
public class ClickEvent extends ActionEvent {

    public ClickEvent(Context context) {
        super(context);
    }
}
