/*
 * Treats an edge-to-node bidirectional map as a graph. Each edge key maps to one node, nodes() is
 * the map's value set, and incidentEdges looks a node up through the inverse map.
 */
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class BiMapGraph<N, E> extends AbstractBiGraph<N, E> {
    /**
     * nodes and incidentEdges cast the stored map to BiMap, so the map passed here must be a
     * BiMap; copyOf and empty both pass one.
     */
    public BiMapGraph(Map<E, N> map) {
        super(map);
    }

    public static <N, E> BiMapGraph<N, E> copyOf(Map<E, N> map) {
        return new BiMapGraph<N, E>(ImmutableBiMap.copyOf(map));
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return new InverseEdgeSet<>(((BiMap<E, N>) edgeToNode).inverse(), node);
    }

    @Override
    public Set<N> nodes() {
        return Collections.unmodifiableSet(((BiMap<E, N>) edgeToNode).values());
    }

    public static <N, E> BiMapGraph<N, E> empty() {
        return new BiMapGraph<N, E>(HashBiMap.create(2));
    }
}
