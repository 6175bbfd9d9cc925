package unnamed;

import com.airbnb.lottie.parser.ScaleXYParser;
import com.airbnb.lottie.value.ScaleXY;

/**
 * Reads a two-component value with Lottie's parser.
 */
public final class Vec2ValueReader {
    public static final KeyframeValueReader<ScaleXY> INSTANCE = ScaleXYParser.INSTANCE::parse;

    private Vec2ValueReader() {
    }
}
