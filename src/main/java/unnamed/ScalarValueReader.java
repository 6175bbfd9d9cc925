package unnamed;

import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a number with Lottie's parser.
 */
public final class ScalarValueReader implements KeyframeValueReader<Float> {
    public static final ScalarValueReader INSTANCE = new ScalarValueReader();

    private ScalarValueReader() {
    }

    @Override
    public Float read(JsonReader reader, float scale) throws IOException {
        return FloatParser.INSTANCE.parse(reader, scale);
    }
}
