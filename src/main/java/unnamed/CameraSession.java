package unnamed;

/**
 * A camera capture session, as seen by its {@link CaptureCallback}s.
 */
public interface CameraSession {
}
