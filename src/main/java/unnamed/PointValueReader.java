package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a point, [x, y] with Lottie's parser.
 */
public final class PointValueReader implements KeyframeValueReader<PointF> {
    public static final PointValueReader INSTANCE = new PointValueReader();

    private PointValueReader() {
    }

    @Override
    public PointF read(JsonReader reader, float scale) throws IOException {
        return PointFParser.INSTANCE.parse(reader, scale);
    }
}
