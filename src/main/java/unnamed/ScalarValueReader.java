package unnamed;

import com.airbnb.lottie.parser.FloatParser;

/**
 * Reads a number with Lottie's parser.
 */
public final class ScalarValueReader {
    public static final KeyframeValueReader<Float> INSTANCE = FloatParser.INSTANCE::parse;

    private ScalarValueReader() {
    }
}
