package unnamed;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a gradient of the given number of colour stops with Lottie's parser.
 */
public final class IndexedValueReader implements KeyframeValueReader<GradientColor> {
    private final GradientColorParser parser;

    public IndexedValueReader(int length) {
        this.parser = new GradientColorParser(length);
    }

    @Override
    public GradientColor read(JsonReader reader, float scale) throws IOException {
        return parser.parse(reader, scale);
    }
}
