package unnamed;

/**
 * A resource that a load has produced, of type Z.
 */
public interface LoadedResource<Z> {
}
