/*
 * One callback, given the non-null CameraSession whose capture timed out.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Told by {@link TimeoutCaptureCallback} that a capture ran past its timeout.
 */
public interface TimeoutHandler {
    void onTimeout(@NonNull CameraSession session);
}
