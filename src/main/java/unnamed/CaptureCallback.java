/*
 * Base for capture callbacks that keeps a single finished flag. onCaptureStarted clears the flag
 * and finish() sets it, so isFinished is true only between a finish() and the next start, and
 * false before any finish(). onCaptureCompleted does nothing here, and subclasses supply their
 * listener through getCallback().
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Base of the callbacks of a capture: a start begins a capture, and {@link #finish()} ends it.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class CaptureCallback {

    private boolean finished;

    public void onCaptureStarted(@NonNull CameraSession session) {
        finished = false;
    }

    public void onCaptureCompleted(@NonNull CameraSession session, @NonNull CaptureRequest request,
            @NonNull TotalCaptureResult result) {
    }

    /** Marks the capture done; later completions no longer concern it. */
    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    /** The listener this callback reports to. */
    @NonNull
    public abstract Object getCallback();
}
