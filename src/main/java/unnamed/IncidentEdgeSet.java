/*
 * Presents the edges touching one node of a Guava Graph as a Set of EndpointPair, answering
 * membership and size by querying the graph on each call instead of storing edges. Subclasses must
 * supply iteration, since AbstractSet leaves iterator abstract.
 */
package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;

import java.util.AbstractSet;
import java.util.Set;

public abstract class IncidentEdgeSet<N> extends AbstractSet<EndpointPair<N>> {
  public final N node;
  public final Graph<N> graph;

   
 public IncidentEdgeSet(Graph<N> graph, N node) {
    this.graph = graph;
    this.node = node;
  }
 

  /**
   * Directed graphs match only ordered pairs with node as source and target a successor, or node
   * as target and source a predecessor; undirected graphs match only unordered pairs, in either
   * orientation.
   */
  @Override
  public boolean contains( Object obj) {
    if (!(obj instanceof EndpointPair)) {
      return false;
    }
    EndpointPair<?> edge = (EndpointPair<?>) obj;
    if (graph.isDirected()) {
      if (!edge.isOrdered()) {
        return false;
      }
      Object source = edge.source();
      Object target = edge.target();
      
      return (node.equals(source) && graph.successors(node).contains(target))
                    || (node.equals(target) && graph.predecessors(node).contains(source));
    } else {
      if (edge.isOrdered()) {
        return false;
      }
      Set<N> adjacentNodes =  graph.adjacentNodes(node);
      Object nodeU = edge.nodeU();
      Object nodeV = edge.nodeV();
      
      return (node.equals(nodeV) && adjacentNodes.contains(nodeU))
                    || (node.equals(nodeU) && adjacentNodes.contains(nodeV));
    }
  }
 
  @Override
  public boolean remove( Object o) {
    throw new UnsupportedOperationException();
  }
 
  /**
   * In a directed graph a self-loop counts in both in-degree and out-degree, so one is subtracted:
   * in-degree 2, out-degree 3 with a self-loop gives 4.
   */
  @Override
  public int size() {
    if (graph.isDirected()) {
      return graph.inDegree(node)
          + graph.outDegree(node)
          - (graph.successors(node).contains(node) ? 1 : 0);
    } else {
      return graph.adjacentNodes(node).size();
    }
  }
 
  
}
