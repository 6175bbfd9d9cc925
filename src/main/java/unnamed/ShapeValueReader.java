package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.ShapeDataParser;

/**
 * Reads a shape outline with Lottie's parser.
 */
public final class ShapeValueReader {
    public static final KeyframeValueReader<ShapeData> INSTANCE = ShapeDataParser.INSTANCE::parse;

    private ShapeValueReader() {
    }
}
