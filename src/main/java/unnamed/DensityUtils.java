package unnamed;

import android.content.res.Resources;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** The display density: pixels per dp. */
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
