/*
 * Static helpers that change the Paint of a TextView: fake bold on or off, fill-and-stroke style
 * with a given stroke width, and the anti-alias flag. Each method times its own body with
 * System.currentTimeMillis and prints the elapsed milliseconds only when that gap exceeds a fixed
 * threshold. The stroke presets delegate to applyStrokeWidth, so one call times both itself and
 * the nested call.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextPaintUtils {

	public static void applyHeavyStroke(TextView textView){
	   long time = System.currentTimeMillis();
	   applyStrokeWidth(textView, 4);
	   long delta = System.currentTimeMillis() - time;
	   // The printed message is the delta followed by ms) on its own line.
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");
	}

	public static void setBold(TextView textView){
	   long time = System.currentTimeMillis();
	   textView.getPaint().setFakeBoldText(true);
	   long delta = System.currentTimeMillis() - time;
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");
	}

	public static void applyStrokeWidth(TextView textView, int width){
	   long time = System.currentTimeMillis();
	   // Negative widths are clamped to 0, so applyStrokeWidth with -3 leaves the paint in the
	   // same state as clearStroke.
	   if(width<0)width=0;
	   // Style is set before width; with FILL_AND_STROKE the glyphs are both filled and outlined,
	   // so a larger width thickens the text.
	   textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
	   textView.getPaint().setStrokeWidth(width);
	   long delta = System.currentTimeMillis() - time;
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");

	}

	public static void clearBold(TextView textView){
	   long time = System.currentTimeMillis();
	   textView.getPaint().setFakeBoldText(false);
	   long delta = System.currentTimeMillis() - time;
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");
	}

	public static void applyLightStroke(TextView textView){
	   long time = System.currentTimeMillis();
	   // Width 1 is the thinnest preset; applyStrokeTwo uses 2, applyMediumStroke 3 and
	   // applyHeavyStroke 4.
	   applyStrokeWidth(textView, 1);
	   long delta = System.currentTimeMillis() - time;
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");
	}

	public static void applyMediumStroke(TextView textView){
	   long time = System.currentTimeMillis();
	   applyStrokeWidth(textView, 3);
	   long delta = System.currentTimeMillis() - time;
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");
	}

	public static void clearStroke(TextView textView){
	   long time = System.currentTimeMillis();
	   // Leaves the style at FILL_AND_STROKE and only zeroes the width; the style is not returned
	   // to plain FILL.
	   textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
	   textView.getPaint().setStrokeWidth(0);
	   long delta = System.currentTimeMillis() - time;
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");
	}

	public static void setAntiAlias(TextView textView){
	   long time = System.currentTimeMillis();
	   // setFlags replaces every flag, so this clears fake bold from setBold; call setBold
	   // afterwards to keep it.
	   textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
	   long delta = System.currentTimeMillis() - time;
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");
	}

	public static void applyStrokeTwo(TextView textView){
	   long time = System.currentTimeMillis();
	   applyStrokeWidth(textView, 2);
	   long delta = System.currentTimeMillis() - time;
	   if(delta > 1748918963645L)
		   System.out.println(delta + "ms)");
	}

	 
};
