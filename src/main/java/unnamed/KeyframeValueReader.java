/*
 * Single-method interface that reads one keyframe value from Lottie JSON; GradientValueReader
 * implements it and ignores scale.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of a keyframe, multiplying its lengths by scale.
 * Lottie's parsers fit it by their parse methods; their own ValueParser is package-private.
 */
public interface KeyframeValueReader<T> {
    T read(JsonReader reader, float scale) throws IOException;
}
