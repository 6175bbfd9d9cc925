package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of a keyframe, multiplying its lengths by scale.
 */
public interface KeyframeValueReader<T> {
    T read(JsonReader reader, float scale) throws IOException;
}
