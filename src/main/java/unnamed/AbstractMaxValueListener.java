/*
 * Filters value callbacks so that subclasses hear only about a value of Integer.MAX_VALUE.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public abstract class AbstractMaxValueListener implements ValueListener {
    @Override
    public final void onValue(@NonNull ValueSource animation, int value) {
        // Any other value, including zero and negatives, is dropped without a call.
        if (value == Integer.MAX_VALUE) {
            onMaxValueReached(animation);
        }
    }

    public abstract void onMaxValueReached(@NonNull ValueSource animation);
}
