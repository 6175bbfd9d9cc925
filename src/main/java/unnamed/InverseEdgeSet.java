/*
 * Set view that holds at most the one edge a BiMap maps the node to. Every call reads the map
 * again, so changes to the map show through. AbstractSet derives the remaining methods from
 * iterator and size.
 */
package unnamed;

import com.google.common.collect.BiMap;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** Read-only view of the edges that a node-to-edge map (a BiMap's inverse) holds for one node. */
public final class InverseEdgeSet<N, E> extends AbstractSet<E> {
    private final BiMap<N, E> nodeToEdge;
    private final N node;

    public InverseEdgeSet(BiMap<N, E> nodeToEdge, N node) {
        this.nodeToEdge = nodeToEdge;
        this.node = node;
    }

    private Set<E> edges() {
        E edge = nodeToEdge.get(node);
        // A null mapping means the node has no edge, so the set is empty rather than holding null.
        return edge == null ? Collections.<E>emptySet() : Collections.singleton(edge);
    }

    @Override
    public Iterator<E> iterator() {
        return edges().iterator();
    }

    @Override
    public int size() {
        return edges().size();
    }
}
