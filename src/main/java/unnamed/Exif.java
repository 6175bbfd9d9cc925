package unnamed;

import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * The EXIF tags of a picture, read from its JPEG bytes.
 */
public class Exif extends ExifInterface {

    public Exif(byte[] jpeg) throws IOException {
        super(new ByteArrayInputStream(jpeg));
    }
}
