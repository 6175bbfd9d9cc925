/*
 * Downsamples and rotates picture bytes on one shared background thread and hands the result back
 * on the calling thread. The package-level decode captures the caller's looper and runs the
 * private decode on the worker, then posts callback.onBitmapReady back to the caller. The work is
 * queued behind any earlier decodes on that single thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;

import com.otaliastudios.cameraview.BitmapCallback;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Decodes picture bytes off the caller's thread and hands the bitmap back on the caller's looper.
 * (CameraView's CameraUtils keeps its decode with a given rotation package-private.)
 */
final class PictureIo {

    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    private PictureIo() {
    }

    /**
     * Decodes data, halving it until it fits maxWidth x maxHeight once rotated (-1: no limit), then
     * rotates it clockwise by rotation degrees. The callback gets null for bytes that don't decode.
     */
    static void decode(final byte[] data, final int maxWidth, final int maxHeight,
            final BitmapFactory.Options options, final int rotation, final BitmapCallback callback) {
        // new Handler() binds to the calling thread's looper, so decode must be called from a
        // thread that has one.
        final Handler caller = new Handler();
        WORKER.execute(() -> {
            final Bitmap bitmap = decode(data, maxWidth, maxHeight, options, rotation);
            caller.post(() -> callback.onBitmapReady(bitmap));
        });
    }

    private static Bitmap decode(byte[] data, int maxWidth, int maxHeight,
            BitmapFactory.Options options, int rotation) {
        boolean turned = rotation % 180 != 0;
        // The first pass reads only the size, and it writes into the caller's options object,
        // which stays changed afterwards.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // At 90 or 270 degrees, width and height are swapped before being checked against the
        // limits.
        int width = turned ? options.outHeight : options.outWidth;
        int height = turned ? options.outWidth : options.outHeight;
        int sample = 1;
        // The sample size doubles until both sides fit; 4000 x 3000 with limits of 1000 x 1000
        // stops at 4, giving 1000 x 750.
        while ((maxWidth > 0 && width / sample > maxWidth)
                || (maxHeight > 0 && height / sample > maxHeight)) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // A failed decode gives null, and a multiple of 360 needs no rotation; in both cases the
        // decoded result is returned as it is.
        if (bitmap == null || rotation % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
