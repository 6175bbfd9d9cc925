package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;

import org.jetbrains.annotations.NotNull;

/**
 * Told to apply a skin attribute of the current theme to a view; QMUI's skin manager calls it as
 * a rule handler.
 */
public interface SkinChangeListener extends IQMUISkinRuleHandler {
    void applySkin(@NotNull QMUISkinManager manager, @NotNull View view, @NotNull Resources.Theme theme,
            @NotNull String attr, int skinAttrResId);

    @Override
    default void handle(@NotNull QMUISkinManager manager, @NotNull View view, @NotNull Resources.Theme theme,
            @NotNull String attr, int skinAttrResId) {
        applySkin(manager, view, theme, attr, skinAttrResId);
    }
}
