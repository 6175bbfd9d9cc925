/*
 * Applies a theme id and its resolved, non-null Theme to a view.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

public interface ThemeApplier {
    void applyTheme(View view, int theme, @NonNull Resources.Theme resolvedTheme);
}
