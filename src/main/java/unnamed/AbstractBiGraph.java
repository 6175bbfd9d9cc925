/*
 * A base for graphs that share one edge-to-node map with their subclasses, which decide which
 * edges meet a node and which nodes exist.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** A graph held as a map from each incident edge to the node it leads to. */
public abstract class AbstractBiGraph<N, E> {
    protected final Map<E, N> edgeToNode;

    protected AbstractBiGraph(Map<E, N> edgeToNode) {
        // The map is kept as given, so later changes the caller makes to it show here.
        this.edgeToNode = edgeToNode;
    }

    public abstract Set<E> incidentEdges(N node);

    public abstract Set<N> nodes();
}
