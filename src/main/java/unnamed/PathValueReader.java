package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PathParser;

/**
 * Reads a position on a path with Lottie's parser.
 */
public final class PathValueReader {
    public static final KeyframeValueReader<PointF> INSTANCE = PathParser.INSTANCE::parse;

    private PathValueReader() {
    }
}
