package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a position on a path with Lottie's parser.
 */
public final class PathValueReader implements KeyframeValueReader<PointF> {
    public static final PathValueReader INSTANCE = new PathValueReader();

    private PathValueReader() {
    }

    @Override
    public PointF read(JsonReader reader, float scale) throws IOException {
        return PathParser.INSTANCE.parse(reader, scale);
    }
}
