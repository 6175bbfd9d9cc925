/*
 * Checks Android text-paint helpers on a TextView whose paint is swapped for one that records fake
 * bold, and checks when an AdInfo counts as empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FoundationAndroidTest {

    @Test
    public void textPaintUtilsChangesTheViewsPaint() {
        // The sandbox's Paint keeps no fake-bold state, so the view hands out a paint that does.
        boolean[] bold = new boolean[1];
        TextPaint paint = new TextPaint() {
            @Override
            public void setFakeBoldText(boolean fakeBoldText) {
                bold[0] = fakeBoldText;
            }
        };
        TextView view = new TextView(RuntimeEnvironment.getApplication()) {
            @Override
            public TextPaint getPaint() {
                return paint;
            }
        };

        TextPaintUtils.applyHeavyStroke(view);
        // A heavy stroke sets a width of 4 and FILL_AND_STROKE style, so the glyphs are both
        // filled and outlined.
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Style.FILL_AND_STROKE, paint.getStyle());
        TextPaintUtils.applyStrokeWidth(view, -3);
        // After a width of -3 is requested, the paint's stroke width reads 0.
        assertEquals(0f, paint.getStrokeWidth(), 0f);

        TextPaintUtils.setBold(view);
        assertTrue(bold[0]);
        TextPaintUtils.clearBold(view);
        assertFalse(bold[0]);

        TextPaintUtils.setAntiAlias(view);
        assertTrue(paint.isAntiAlias());
        // setAntiAlias turns anti-aliasing on and leaves strike-through off.
        assertFalse(paint.isStrikeThruText());
    }

    @Test
    public void adInfoIsEmptyWithoutUnitId() {
        // A null AdInfo and one with an empty unit id are both empty, while a non-empty unit id is
        // not.
        assertTrue(AdInfo.isEmpty(null));
        assertTrue(AdInfo.isEmpty(new AdInfo("", "source", 1L)));
        assertFalse(AdInfo.isEmpty(new AdInfo("unit", "source", 1L)));
    }
}
