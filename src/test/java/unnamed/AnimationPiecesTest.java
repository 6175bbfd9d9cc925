/*
 * Robolectric tests of animation helpers: MemoryCache's keyed cache of compositions,
 * KeyframeParser's reading of static values, keyframe lists, colours and path positions, and
 * AbstractMaxValueListener's trigger at the maximum. Parser input is JSON text fed through json, a
 * moshi JsonReader over an okio buffer. Animations are sampled by setting progress to frame over
 * 60, against a composition spanning 60 frames.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AnimationPiecesTest {

    private static JsonReader json(String text) {
        // Wraps the UTF-8 text in an okio Buffer, so the parser reads it as a stream.
        return JsonReader.of(new Buffer().writeUtf8(text));
    }

    @Test
    public void memoryCacheKeepsEntriesByKeyWithinItsSize() {
        MemoryCache cache = new MemoryCache();
        LottieComposition a = new LottieComposition();
        LottieComposition b = new LottieComposition();
        cache.putEntry("a", a);
        // A null key is not stored: getEntry(null) returns null even after b was put under it.
        cache.putEntry(null, b);
        assertSame(a, cache.getEntry("a"));
        assertNull(cache.getEntry(null));

        cache.putEntry("b", b);
        // Shrinking the cache to one entry keeps b, the entry put most recently, and drops a.
        cache.setCacheSize(1);
        assertNull(cache.getEntry("a"));
        assertSame(b, cache.getEntry("b"));
        cache.clearCache();
        assertNull(cache.getEntry("b"));
    }

    @Test
    public void keyframeParserReadsAStaticValue() throws IOException {
        // "a": 0 marks the value as not animated, so k holds one plain number and the result is
        // static with one keyframe.
        AnimatableFloatValue scalar = KeyframeParser.parseScalarKeyframes(json("{\"a\": 0, \"k\": 12.5}"),
                new LottieComposition(), false);
        assertTrue(scalar.isStatic());
        assertEquals(12.5f, scalar.getKeyframes().get(0).startValue, 0f);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void keyframeParserScalesKeyframesByTheDensity() throws IOException {
        // Config xhdpi gives density 2, so values are scaled: s 10 and e 15 become 20 and 30. Of
        // the three keyframes in the JSON, the last only supplies the previous keyframe's end
        // frame 60 and is then dropped, leaving two.
        AnimatableFloatValue scalar = KeyframeParser.parseScalar(json("{\"k\": [{\"t\": 0, \"s\": [10], \"e\": [15],"
                + " \"o\": {\"x\": [0.5], \"y\": [0]}, \"i\": {\"x\": 0.5, \"y\": 1}},"
                + " {\"t\": 30, \"s\": [20], \"h\": 1}, {\"t\": 60, \"s\": [40]}]}"), new LottieComposition());
        List<Keyframe<Float>> keyframes = new ArrayList<>(scalar.getKeyframes());
        assertEquals(2, keyframes.size());
        Keyframe<Float> first = keyframes.get(0);
        assertEquals(20f, first.startValue, 0f);
        assertEquals(30f, first.endValue, 0f);
        assertEquals(30f, first.endFrame, 0f);
        // Out control (0.5, 0) and in control (0.5, 1) give an ease-in-out curve, so the halfway
        // point maps to 0.5 and a quarter maps to under 0.2.
        assertEquals(0.5f, first.interpolator.getInterpolation(0.5f), 0.01f);
        assertTrue(first.interpolator.getInterpolation(0.25f) < 0.2f);
        // "h": 1 makes this keyframe hold: its end value equals its start, 20 scaled to 40, from
        // frame 30 until frame 60.
        Keyframe<Float> held = keyframes.get(1);
        assertEquals(30f, held.startFrame, 0f);
        assertEquals(40f, held.startValue, 0f);
        assertEquals(40f, held.endValue, 0f);
        assertEquals(60f, held.endFrame, 0f);
    }

    @Test
    public void keyframeParserReadsAColour() throws IOException {
        // Colour components are floats from 0 to 1 in RGBA order, so 1, 0, 0, 1 is opaque red.
        AnimatableColorValue color = KeyframeParser.parseColorKeyframes(json("{\"k\": [1, 0, 0, 1]}"), new LottieComposition());
        assertEquals(Color.RED, (int) color.getKeyframes().get(0).startValue);
    }

    private static LottieComposition sixtyFrames() {
        LottieComposition composition = new LottieComposition();
        // Start frame 0, end frame 60 at 30 frames per second; the remaining arguments are empty
        // collections.
        composition.init(new Rect(0, 0, 100, 100), 0, 60, 30, new ArrayList<>(), new LongSparseArray<>(),
                new HashMap<>(), new HashMap<>(), 1, new SparseArrayCompat<>(), new HashMap<>(),
                new ArrayList<>());
        return composition;
    }

    private static <T> T valueAt(BaseKeyframeAnimation<?, T> animation, float frame) {
        // Example: frame 45 is progress 45 / 60 = 0.75.
        animation.setProgress(frame / 60);
        return animation.getValue();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // a path position is measured on a real Path
    public void keyframeParserAnimatesAPropertyObjectToItsLastFrame() throws IOException {
        LottieComposition composition = sixtyFrames();
        BaseKeyframeAnimation<Float, Float> scalar = KeyframeParser.parseScalarKeyframes(json(
                "{\"a\": 1, \"k\": [{\"t\": 0, \"s\": [0]}, {\"t\": 30, \"s\": [10]},"
                + " {\"t\": 60, \"s\": [40]}], \"ix\": 2}"), composition, false).createAnimation();
        assertEquals(0f, valueAt(scalar, 0), 0.01f);
        // Frame 45 lies halfway between the keyframes at frame 30 (value 10) and frame 60 (value
        // 40), so linear interpolation gives 10 + 0.5 × 30 = 25.
        assertEquals(25f, valueAt(scalar, 45), 0.01f);
        assertEquals(40f, valueAt(scalar, 60), 0.01f);

        // The points run from (0, 0) through (30, 60) to (60, 0). Without tangents each segment is
        // straight, so frame 15, halfway along the first segment, sits near (15, 30).
        BaseKeyframeAnimation<PointF, PointF> path = KeyframeParser.parsePathKeyframes(json(
                "{\"a\": 1, \"k\": [{\"t\": 0, \"s\": [0, 0]}, {\"t\": 30, \"s\": [30, 60]},"
                + " {\"t\": 60, \"s\": [60, 0]}]}"), composition).createAnimation();
        assertEquals(new PointF(0, 0), valueAt(path, 0));
        PointF middle = valueAt(path, 15);
        assertEquals(15f, middle.x, 0.5f);
        assertEquals(30f, middle.y, 0.5f);
        // Frame 60 lands on the last point, (60, 0).
        PointF end = valueAt(path, 60);
        assertEquals(60f, end.x, 0.5f);
        assertEquals(0f, end.y, 0.5f);
    }

    @Test
    public void maxValueListenerFiresOnlyOnTheMaximum() {
        List<ValueSource> reached = new ArrayList<>();
        // Expected to call onMaxValueReached only for Integer.MAX_VALUE; the values 0 and
        // MAX_VALUE - 1 pass without a call.
        AbstractMaxValueListener listener = new AbstractMaxValueListener() {
            @Override
            public void onMaxValueReached(ValueSource animation) {
                reached.add(animation);
            }
        };
        // ValueSource declares no methods, so an empty anonymous instance is enough.
        ValueSource source = new ValueSource() {
        };
        listener.onValue(source, 0);
        listener.onValue(source, Integer.MAX_VALUE - 1);
        assertTrue(reached.isEmpty());
        listener.onValue(source, Integer.MAX_VALUE);
        assertEquals(1, reached.size());
        assertSame(source, reached.get(0));
    }
}
