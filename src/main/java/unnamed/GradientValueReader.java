/*
 * Singleton that parses a Lottie gradient from a flat list of numbers into stop positions and RGB
 * colours. It reads either a whole JSON array or the remaining numbers of an array the caller has
 * already opened. It collects every number first and then groups them by four.
 */
package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a gradient given as colour stops [position, r, g, b, ...], channels from 0 to 1; the
 * number of stops follows from the length.
 */
public final class GradientValueReader implements KeyframeValueReader<GradientColor> {
    public static final GradientValueReader INSTANCE = new GradientValueReader();

    private GradientValueReader() {
    }

    @Override
    public GradientColor read(JsonReader reader, float scale) throws IOException {
        List<Float> numbers = new ArrayList<>();
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            numbers.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        // Numbers beyond the last multiple of four are dropped; for example, 10 numbers give 2
        // stops and 2 unused numbers.
        int stops = numbers.size() / 4;
        float[] positions = new float[stops];
        int[] colors = new int[stops];
        for (int i = 0; i < stops; i++) {
            positions[i] = numbers.get(4 * i);
            colors[i] = Color.rgb(channel(numbers.get(4 * i + 1)), channel(numbers.get(4 * i + 2)),
                    channel(numbers.get(4 * i + 3)));
        }
        return new GradientColor(positions, colors);
    }

    private static int channel(float value) {
        // Maps a 0-to-1 channel onto 0 to 255 with rounding; 0.5 gives 127.5, which rounds to 128.
        return Math.round(value * 255);
    }
}
