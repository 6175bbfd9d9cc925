package unnamed;

/**
 * A request kept by RequestHolder until it is taken.
 */
public interface PendingRequest {
}
