/*
 * Turns a Lottie JSON keyframe array into the typed animatable value for floats, points, scales,
 * shapes, colors, gradients and paths. Every public method passes the reader, the composition, a
 * scale factor and a per-value reader to KeyframeListReader.read, then wraps the returned list in
 * the matching Animatable class. Scale is Utils.dpScale() for shapes, two-dimensional scale values
 * and density-dependent scalars, and 1 for the rest, so the choice of method decides whether
 * density scaling applies.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.ScaleXYParser;
import com.airbnb.lottie.parser.ShapeDataParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser {
  /**
   * Private constructor: the class only holds static helpers and is never instantiated.
   */
  private KeyframeParser() {}

  public static AnimatableFloatValue parseScalar(JsonReader reader, LottieComposition composition) throws IOException {
    // Treats the scalar as density-dependent, the same as calling parseScalarKeyframes(reader,
    // composition, true).
    return parseScalarKeyframes(reader, composition, true);
  }

  public static AnimatablePointValue parsePointKeyframes(JsonReader reader, LottieComposition composition)
      throws IOException {
    // The keyframe list is copied into a fresh ArrayList before wrapping; parsePathKeyframes is
    // the one method that hands its list over without copying.
    return new AnimatablePointValue(new ArrayList<>(
        parseKeyframes(reader, composition, PointFParser.INSTANCE::parse)));
  }

  public static AnimatableShapeValue parseShapeKeyframes(
      JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableShapeValue(new ArrayList<>(
        parseScaledKeyframes(reader, Utils.dpScale(), composition,
            ShapeDataParser.INSTANCE::parse)));
  }

  public static AnimatableColorValue parseColorKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableColorValue(new ArrayList<>(
        parseKeyframes(reader, composition, ColorParser.INSTANCE::parse)));
  }

  @Nullable
  private static <T> List<AnimationKeyframe<T>> parseKeyframes(
      JsonReader reader, LottieComposition composition, KeyframeValueReader<T> valueParser) throws IOException {
    // Fixes the scale argument at 1 for point, color, gradient and path keyframes, unlike
    // parseScaledKeyframes, which forwards a caller-chosen scale.
    return KeyframeListReader.read(reader, composition, 1, valueParser);
  }

  public static AnimatableGradientColorValue parseIndexedKeyframes(JsonReader reader, LottieComposition composition, int length)
      throws IOException {
    return new AnimatableGradientColorValue(new ArrayList<>(
        parseKeyframes(reader, composition, new GradientColorParser(length)::parse)));
  }

  public static AnimatableGradientColorValue parseGradientKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableGradientColorValue(new ArrayList<>(
        parseKeyframes(reader, composition, GradientValueReader.INSTANCE)));
  }

  public static AnimatablePath parsePathKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatablePath(
        parseKeyframes(reader, composition, PathParser.INSTANCE::parse));
  }

  @Nullable
  private static <T> List<AnimationKeyframe<T>> parseScaledKeyframes(
      JsonReader reader, float scale, LottieComposition composition,
      KeyframeValueReader<T> valueParser) throws IOException {
    return KeyframeListReader.read(reader, composition, scale, valueParser);
  }

  public static AnimatableScaleValue parseVec2Keyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableScaleValue(new ArrayList<>(
        parseScaledKeyframes(reader, Utils.dpScale(), composition,
            ScaleXYParser.INSTANCE::parse)));
  }

  public static AnimatableFloatValue parseScalarKeyframes(
      JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
    return new AnimatableFloatValue(new ArrayList<>(
        parseScaledKeyframes(reader, isDp ? Utils.dpScale() : 1,
            composition, FloatParser.INSTANCE::parse)));
  }
}
