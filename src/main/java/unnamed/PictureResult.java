package unnamed;

import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraUtils;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import java.io.File;

/**
 * Wraps a picture result and provides utilities to save or decode
 * the result.
 */
public class PictureResult {

    private final boolean snapshot;
    private final Location location;
    private final int rotation;
    private final Size size;
    private final Facing facing;
    private final byte[] data;
    private final PictureFormat format;

    /**
     * Plain holder of public fields, read once by the constructor. Unset fields keep Java
     * defaults: null for objects, rotation 0, snapshot false.
     */
    public static class Builder {
        public byte[] data;
        public int rotation;
        public Location location;
        public PictureFormat format;
        public boolean snapshot;
        public Facing facing;
        public Size size;
    }

    /**
     * Copies references, not contents. The data array and the Location stay shared with the
     * builder, so changing them afterwards changes this result too. The constructor does no
     * checking.
     */
    public PictureResult(@NonNull Builder builder) {
        this.snapshot = builder.snapshot;
        this.location = builder.location;
        this.rotation = builder.rotation;
        this.size = builder.size;
        this.facing = builder.facing;
        this.data = builder.data;
        this.format = builder.format;
    }

    /**
     * Returns the rotation of this picture.
     *
     * @return the rotation
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * Returns the picture format, see {@link PictureFormat}.
     * @return format
     */
    @NonNull
    public PictureFormat getFormat() {
        return format;
    }

    /**
     * Returns a location if it has been captured.
     * @return a location if it has been captured.
     */
    @Nullable
    public Location getLocation() {
        return location;
    }

    /**
     * Returns the facing with which the picture has been taken.
     * @return the facing
     */
    @NonNull
    public Facing getFacing() {
        return facing;
    }

    /**
     * Returns true if this picture was taken as a snapshot.
     *
     * @return true if this picture is a snapshot
     */
    public boolean isSnapshot() {
        return snapshot;
    }

    /**
     * Saves the picture data to the given File.
     *
     * @param file the file to write to
     * @param callback a callback
     */
    public void saveToFile(@NonNull File file, @NonNull FileCallback callback) {
        // Passes the stored array itself. The outcome is reported only through the callback.
        CameraUtils.writeToFile(getData(), file, callback);
    }

    /**
     * Decodes the picture data into a bitmap.
     *
     * @param maxWidth max width
     * @param maxHeight max height
     * @param callback a callback
     */
    public void decodeBitmap(int maxWidth,
                             int maxHeight,
                             @NonNull BitmapCallback callback) {
        // A fresh BitmapFactory.Options is built on every call, so no decode settings carry over
        // from one call to the next.
        if (format == PictureFormat.JPEG) {
            PictureIo.decode(
                    getData(), maxWidth, maxHeight, new BitmapFactory.Options(),
                    rotation,
                    callback);
        } else if (format == PictureFormat.DNG && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // DNG pictures are only decoded on API 24 and above.
            PictureIo.decode(
                    getData(), maxWidth, maxHeight, new BitmapFactory.Options(),
                    rotation,
                    callback);
        } else {
            // Thrown straight to the caller, never delivered to the callback. This covers DNG
            // below API 24, every other format, and a null format.
            throw new UnsupportedOperationException("PictureResult.toBitmap() does not support this picture format: " + format);
        }
    }

    /**
     * Returns the picture data.
     *
     * @return the data
     */
    @NonNull
    public byte[] getData() {
        // Returns the stored array, not a copy. Writes to it affect later saves and decodes.
        return data;
    }

    /**
     * Decodes the picture data, passing -1 as max width and max height.
     *
     * @param callback callback
     */
    public void toBitmap(@NonNull BitmapCallback callback) {
        // Takes the same path as decodeBitmap, so it throws for the same formats.
        decodeBitmap(-1, -1, callback);
    }

    /**
     * Returns the {@link Size} of this picture.
     * @return the size
     */
    @NonNull
    public Size getSize() {
        return size;
    }
}
