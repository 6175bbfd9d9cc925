package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Reads values of a theme's attributes.
 */
public final class ThemeHelper {

    private ThemeHelper() {
    }

    /** The colour that the attribute resolves to in the theme, or 0 when the theme lacks it. */
    public static int getAttrColor(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        if (!theme.resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.data;
    }
}
