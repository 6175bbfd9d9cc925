package unnamed;

import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads an ARGB colour from [r, g, b, a] channels with Lottie's parser.
 */
public final class ColorValueReader implements KeyframeValueReader<Integer> {
    public static final ColorValueReader INSTANCE = new ColorValueReader();

    private ColorValueReader() {
    }

    @Override
    public Integer read(JsonReader reader, float scale) throws IOException {
        return ColorParser.INSTANCE.parse(reader, scale);
    }
}
