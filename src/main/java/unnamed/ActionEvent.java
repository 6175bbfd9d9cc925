/*
 * A base event that carries the Context which BaseEventHandler's constructor takes.
 */
package unnamed;

import android.content.Context;

/**
 * An event handed to a {@link BaseEventHandler}; it carries the context it arose in.
 */
public class ActionEvent {

    public final Context context;

    public ActionEvent(Context context) {
        this.context = context;
    }
}
