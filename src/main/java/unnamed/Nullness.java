package unnamed;

import androidx.annotation.Nullable;

public final class Nullness {
    private Nullness() {
    }

    /** Hands back a value the caller knows to be set, typed as non-null; checks nothing. */
    public static <T> T castNonNull(@Nullable T value) {
        return value;
    }
}
