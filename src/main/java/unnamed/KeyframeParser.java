package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.List;

public class KeyframeParser {
  private KeyframeParser() {}

  public static AnimatableScalar parseScalar(JsonReader reader, LottieComposition composition) throws IOException {
    return parseScalarKeyframes(reader, composition, true);
  }

  public static AnimatablePoint parsePointKeyframes(JsonReader reader, LottieComposition composition)
      throws IOException {
    return new AnimatablePoint(
        parseKeyframes(reader, composition, PointValueReader.INSTANCE));
  }

  public static AnimatableShape parseShapeKeyframes(
      JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableShape(
        parseScaledKeyframes(reader, Utils.dpScale(), composition,
            ShapeValueReader.INSTANCE));
  }

  public static AnimatableColor parseColorKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableColor(
        parseKeyframes(reader, composition, ColorValueReader.INSTANCE));
  }

  @Nullable
  private static <T> List<AnimationKeyframe<T>> parseKeyframes(
      JsonReader reader, LottieComposition composition, KeyframeValueReader<T> valueParser) throws IOException {
    return KeyframeListReader.read(reader, composition, 1, valueParser);
  }

  public static AnimatableIndexed parseIndexedKeyframes(JsonReader reader, LottieComposition composition, int length)
      throws IOException {
    return new AnimatableIndexed(
        parseKeyframes(reader, composition, new IndexedValueReader(length)));
  }

  public static AnimatableGradient parseGradientKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableGradient(
        parseKeyframes(reader, composition, GradientValueReader.INSTANCE));
  }

  public static AnimatablePath parsePathKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatablePath(
        parseKeyframes(reader, composition, PathValueReader.INSTANCE));
  }

  @Nullable
  private static <T> List<AnimationKeyframe<T>> parseScaledKeyframes(
      JsonReader reader, float scale, LottieComposition composition,
      KeyframeValueReader<T> valueParser) throws IOException {
    return KeyframeListReader.read(reader, composition, scale, valueParser);
  }

  public static AnimatableVec2 parseVec2Keyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new AnimatableVec2(
        parseScaledKeyframes(reader, Utils.dpScale(), composition,
            Vec2ValueReader.INSTANCE));
  }

  public static AnimatableScalar parseScalarKeyframes(
      JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
    return new AnimatableScalar(
        parseScaledKeyframes(reader, isDp ? Utils.dpScale() : 1,
            composition, ScalarValueReader.INSTANCE));
  }
}
