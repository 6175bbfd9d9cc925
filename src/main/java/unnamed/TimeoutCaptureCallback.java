/*
 * Extends a capture callback to record when a capture starts and, on completion, call the
 * handler's onTimeout if more than timeoutMillis have passed and isFinished() is false.
 * onCaptureStarted must run before onCaptureCompleted, since until then startTime is 0 and nearly
 * any completion counts as late.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * A {@link CaptureCallback} that notifies its {@link TimeoutHandler} when a capture
 * completes after the timeout has elapsed since the capture was started.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class TimeoutCaptureCallback extends CaptureCallback {
    private long startTime;
    private long timeoutMillis;
    private TimeoutHandler callback;

    public TimeoutCaptureCallback(long timeoutMillis, @NonNull TimeoutHandler callback) {
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
    }

    @Override
    public void onCaptureCompleted(@NonNull CameraSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
        super.onCaptureCompleted(session, request, result);
        // Strictly greater: with startTime 1000 and timeoutMillis 500, a completion at 1500 calls
        // nothing and one at 1501 calls onTimeout.
        if (!isFinished() && System.currentTimeMillis() > startTime + timeoutMillis) {
            getCallback().onTimeout(session);
        }
    }

    @NonNull
    @Override
    public TimeoutHandler getCallback() {
        return callback;
    }

    @Override
    public void onCaptureStarted(@NonNull CameraSession session) {
        startTime = System.currentTimeMillis();
        super.onCaptureStarted(session);
    }

}
