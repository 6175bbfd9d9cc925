package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class KeyframeParser {
  private KeyframeParser() {}

  public static AnimatableScalar parseScalar(JsonReader reader, CacheEntry cacheEntry) throws IOException {
    return parseScalarKeyframes(reader, cacheEntry, true);
  }

  public static AnimatablePoint parsePointKeyframes(JsonReader reader, CacheEntry cacheEntry)
      throws IOException {
    return new AnimatablePoint(
        parseKeyframes(reader, cacheEntry, PointValueReader.INSTANCE));
  }

  public static AnimatableShape parseShapeKeyframes(
      JsonReader reader, CacheEntry cacheEntry) throws IOException {
    return new AnimatableShape(
        parseScaledKeyframes(reader, DensityUtils.dpScale(), cacheEntry,
            ShapeValueReader.INSTANCE));
  }

  public static AnimatableColor parseColorKeyframes(JsonReader reader, CacheEntry cacheEntry) throws IOException {
    return new AnimatableColor(
        parseKeyframes(reader, cacheEntry, ColorValueReader.INSTANCE));
  }

  @Nullable
  private static <T> List<AnimationKeyframe<T>> parseKeyframes(
      JsonReader reader, CacheEntry cacheEntry, KeyframeValueReader<T> valueParser) throws IOException {
    return KeyframeListReader.read(reader, cacheEntry, 1, valueParser);
  }

  public static AnimatableIndexed parseIndexedKeyframes(JsonReader reader, CacheEntry cacheEntry, int length)
      throws IOException {
    return new AnimatableIndexed(
        parseKeyframes(reader, cacheEntry, new IndexedValueReader(length)));
  }

  public static AnimatableGradient parseGradientKeyframes(JsonReader reader, CacheEntry cacheEntry) throws IOException {
    return new AnimatableGradient(
        parseKeyframes(reader, cacheEntry, GradientValueReader.INSTANCE));
  }

  public static AnimatablePath parsePathKeyframes(JsonReader reader, CacheEntry cacheEntry) throws IOException {
    return new AnimatablePath(
        parseKeyframes(reader, cacheEntry, PathValueReader.INSTANCE));
  }

  @Nullable
  private static <T> List<AnimationKeyframe<T>> parseScaledKeyframes(
      JsonReader reader, float scale, CacheEntry cacheEntry,
      KeyframeValueReader<T> valueParser) throws IOException {
    return KeyframeListReader.read(reader, cacheEntry, scale, valueParser);
  }

  public static AnimatableVec2 parseVec2Keyframes(JsonReader reader, CacheEntry cacheEntry) throws IOException {
    return new AnimatableVec2(
        parseScaledKeyframes(reader, DensityUtils.dpScale(), cacheEntry,
            Vec2ValueReader.INSTANCE));
  }

  public static AnimatableScalar parseScalarKeyframes(
      JsonReader reader, CacheEntry cacheEntry, boolean isDp) throws IOException {
    return new AnimatableScalar(
        parseScaledKeyframes(reader, isDp ? DensityUtils.dpScale() : 1,
            cacheEntry, ScalarValueReader.INSTANCE));
  }
}
