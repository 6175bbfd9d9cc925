/*
 * An ActionEvent that also carries a string key and a value of any type, both fixed when it is
 * made.
 */
package unnamed;

import android.content.Context;

/**
 * A key and its value, handled by {@link ContextBinder}.
 */
public class ActionPayload extends ActionEvent {

    private final String key;
    private final Object value;

    public ActionPayload(Context context, String key, Object value) {
        super(context);
        this.key = key;
        this.value = value;
    }

    public String key() {
        return key;
    }

    public Object value() {
        return value;
    }
}
