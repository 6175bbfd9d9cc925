/*
 * Parses a Lottie animated property into a list of AnimationKeyframe and leaves the reading of
 * each value to a KeyframeValueReader. read() walks the outer object, finds "k" and decides
 * whether it holds a keyframe array, a static array value or a static scalar value. readKeyframe
 * parses each keyframe object, using readControlPoint and readFirstNumber for the easing points.
 * After parsing, read() links each keyframe to the one after it and drops a trailing keyframe that
 * has no values.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animated property: an object whose "k" holds either a static value or an array of
 * keyframes {"t": frame, "s": value}, with an optional end value "e", easing control points "o"
 * and "i", and "h": 1 to hold the value until the next keyframe; its other names are skipped.
 * Each value is read with the given scale.
 */
public final class KeyframeListReader {
    private static final JsonReader.Options PROPERTY = JsonReader.Options.of("k");
    /**
     * The order of these names matters: the switch in readKeyframe uses their indices 0 to 5.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");
    private static final JsonReader.Options AXES = JsonReader.Options.of("x", "y");
    /**
     * One shared linear interpolator serves held keyframes and every keyframe that lacks either
     * control point.
     */
    private static final Interpolator LINEAR = new LinearInterpolator();

    private KeyframeListReader() {
    }

    public static <T> List<AnimationKeyframe<T>> read(JsonReader reader, LottieComposition composition,
            float scale, KeyframeValueReader<T> valueReader) throws IOException {
        List<AnimationKeyframe<T>> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            // On a miss, selectName returns -1 and leaves the name unread, so skipName must come
            // before skipValue. If "k" appears twice, both sets of keyframes are appended.
            if (reader.selectName(PROPERTY) != 0) {
                reader.skipName();
                reader.skipValue();
            } else if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                reader.beginArray();
                // Peeking at the first element decides the case: an array of objects is a keyframe
                // list, while any other array, even an empty one, goes to the value reader as a
                // static value.
                if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                    while (reader.hasNext()) {
                        keyframes.add(readKeyframe(reader, composition, scale, valueReader));
                    }
                } else {
                    // An array of numbers is the static value itself; its reader goes on inside it.
                    keyframes.add(new AnimationKeyframe<>(valueReader.read(reader, scale)));
                }
                reader.endArray();
            } else {
                // A value that is not an array, such as a single number, becomes one static
                // keyframe.
                keyframes.add(new AnimationKeyframe<>(valueReader.read(reader, scale)));
            }
        }
        reader.endObject();
        // A keyframe lasts until the next one starts and moves towards its value unless "e" says.
        for (int i = 0; i < keyframes.size() - 1; i++) {
            AnimationKeyframe<T> keyframe = keyframes.get(i);
            AnimationKeyframe<T> next = keyframes.get(i + 1);
            // For example, keyframes at t 0 with s 10 and at t 20 with s 30 give the first one end
            // frame 20 and end value 30, unless its "e" set the end value.
            keyframe.endFrame = next.startFrame;
            // A held keyframe already has endValue equal to startValue, so it is not replaced here
            // and stays constant.
            if (keyframe.endValue == null) {
                keyframe.endValue = next.startValue;
            }
        }
        // The last keyframe of a list only ends the one before it: with no value to move to, it goes.
        int last = keyframes.size() - 1;
        // last > 0 keeps a sole keyframe such as a static value, and an empty list is left alone.
        // The last keyframe only gets an end value from "e" or a hold, so in the example above the
        // t 20 keyframe is removed, leaving one keyframe from 10 to 30.
        if (last > 0 && (keyframes.get(last).startValue == null || keyframes.get(last).endValue == null)) {
            keyframes.remove(last);
        }
        return keyframes;
    }

    private static <T> AnimationKeyframe<T> readKeyframe(JsonReader reader, LottieComposition composition,
            float scale, KeyframeValueReader<T> valueReader) throws IOException {
        // Defaults are frame 0, no values, no easing and no hold; a keyframe without "s" keeps a
        // null start value.
        float startFrame = 0;
        T startValue = null;
        T endValue = null;
        PointF out = null;
        PointF in = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueReader.read(reader, scale);
                    break;
                case 2:
                    endValue = valueReader.read(reader, scale);
                    break;
                case 3:
                    out = readControlPoint(reader);
                    break;
                case 4:
                    in = readControlPoint(reader);
                    break;
                case 5:
                    // Only the integer 1 means hold; 0 or any other number animates.
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator = LINEAR;
        // A hold overrides easing: the value stays at startValue and the linear interpolator is
        // kept. Easing needs both "o" and "i"; if either is missing, the keyframe is linear.
        if (hold) {
            endValue = startValue;
        } else if (out != null && in != null) {
            // The cubic Bezier runs from (0,0) to (1,1), with "o" as its first control point and
            // "i" as its second.
            interpolator = new PathInterpolator(out.x, out.y, in.x, in.y);
        }
        // read() later sets endFrame from the next keyframe's start frame.
        return new AnimationKeyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }

    private static PointF readControlPoint(JsonReader reader) throws IOException {
        // An axis that is missing stays 0, PointF's default.
        PointF point = new PointF();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(AXES)) {
                case 0:
                    point.x = readFirstNumber(reader);
                    break;
                case 1:
                    point.y = readFirstNumber(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return point;
    }

    /** A control point of a value with several components has one number each; the first eases all. */
    private static float readFirstNumber(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        // The remaining components are skipped so that the reader ends past the array; for
        // example, [0.3, 0.5] yields 0.3.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
