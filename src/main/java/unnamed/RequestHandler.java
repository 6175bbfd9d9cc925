package unnamed;

/**
 * A handler that RequestHolder names, by its class, for a pending service.
 */
public interface RequestHandler {
}
