/*
 * Skin rule handler that resolves the skin attribute resource to a color through the given theme,
 * then passes the view, the attribute name and the color to the subclass's applySkinAttr. handle
 * is final, so subclasses override only applySkinAttr.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;
import com.qmuiteam.qmui.util.QMUIResHelper;

import org.jetbrains.annotations.NotNull;

public abstract class SkinApplierBase implements IQMUISkinRuleHandler {
    @Override
    public final void handle(@NotNull QMUISkinManager manager, @NotNull View view, @NotNull Resources.Theme theme, @NotNull String attr, int skinAttrResId) {
        applySkinAttr(view, attr, QMUIResHelper.getAttrColor(theme, skinAttrResId));
    }

    public abstract void applySkinAttr(@NonNull View view, @NonNull String attr, int skinAttrColor);

}
