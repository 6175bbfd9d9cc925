/*
 * A single callback; the source passed is non-null and is the producer of the value.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Told of each value that a {@link ValueSource} produces.
 */
public interface ValueListener {
    void onValue(@NonNull ValueSource source, int value);
}
