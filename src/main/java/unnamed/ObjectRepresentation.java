package unnamed;

/**
 * Where and how an object is stored.
 */
public abstract class ObjectRepresentation {
}
