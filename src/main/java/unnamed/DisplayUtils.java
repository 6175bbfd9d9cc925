/*
 * Converts dp to pixels with the system display density, rounding to the nearest pixel; 3 dp at
 * density 1.5 gives 4.5, which rounds to 5.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Converts sizes by the display's density.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
