package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.qmuiteam.qmui.skin.QMUISkinManager;

import org.jetbrains.annotations.NotNull;

/**
 * Told to apply a skin attribute of the current theme to a view.
 */
public interface SkinChangeListener {
    void applySkin(@NotNull QMUISkinManager manager, @NotNull View view, @NotNull Resources.Theme theme,
            @NotNull String attr, int skinAttrResId);
}
