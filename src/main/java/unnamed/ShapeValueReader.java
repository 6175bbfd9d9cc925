package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.ShapeDataParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a shape outline with Lottie's parser.
 */
public final class ShapeValueReader implements KeyframeValueReader<ShapeData> {
    public static final ShapeValueReader INSTANCE = new ShapeValueReader();

    private ShapeValueReader() {
    }

    @Override
    public ShapeData read(JsonReader reader, float scale) throws IOException {
        return ShapeDataParser.INSTANCE.parse(reader, scale);
    }
}
