package unnamed;

import com.airbnb.lottie.parser.ScaleXYParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;

/**
 * Reads a two-component value with Lottie's parser.
 */
public final class Vec2ValueReader implements KeyframeValueReader<ScaleXY> {
    public static final Vec2ValueReader INSTANCE = new Vec2ValueReader();

    private Vec2ValueReader() {
    }

    @Override
    public ScaleXY read(JsonReader reader, float scale) throws IOException {
        return ScaleXYParser.INSTANCE.parse(reader, scale);
    }
}
