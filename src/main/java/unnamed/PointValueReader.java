package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PointFParser;

/**
 * Reads a point [x, y] with Lottie's parser.
 */
public final class PointValueReader {
    public static final KeyframeValueReader<PointF> INSTANCE = PointFParser.INSTANCE::parse;

    private PointValueReader() {
    }
}
