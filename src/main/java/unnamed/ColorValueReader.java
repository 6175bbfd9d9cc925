package unnamed;

import com.airbnb.lottie.parser.ColorParser;

/**
 * Reads an ARGB colour from [r, g, b, a] channels with Lottie's parser.
 */
public final class ColorValueReader {
    public static final KeyframeValueReader<Integer> INSTANCE = ColorParser.INSTANCE::parse;

    private ColorValueReader() {
    }
}
