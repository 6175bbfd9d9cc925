/*
 * Tests collection views and iterators against hand-built data. Incident edge sets are checked on
 * directed and undirected Guava graphs. A graph built from an edge-to-node map and a set of keys
 * sharing one value are checked for membership and order. A word-aligned bitmap iterator is
 * checked on encoded runs and literal words. The remaining cases cover filtering, skipping and
 * array iterators, and a node iterator that walks a flat tree record array from its end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graph;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.googlecode.javaewah.IntIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;
import org.junit.Test;

public class CollectionsIteratorsTest {

    /**
     * Supplies only the iterator, taken from the graph itself, so size and contains under test
     * come from IncidentEdgeSet.
     */
    private static <N> IncidentEdgeSet<N> incidentEdges(Graph<N> graph, N node) {
        return new IncidentEdgeSet<N>(graph, node) {
            @Override
            public Iterator<EndpointPair<N>> iterator() {
                return graph.incidentEdges(node).iterator();
            }
        };
    }

    @Test
    public void incidentEdgeSetOfDirectedGraphCountsSelfLoopOnceAndWantsOrderedPairs() {
        MutableGraph<String> graph = GraphBuilder.directed().allowsSelfLoops(true).build();
        graph.putEdge("a", "a");
        graph.putEdge("a", "b");
        graph.putEdge("c", "a");
        IncidentEdgeSet<String> edges = incidentEdges(graph, "a");

        // The self-loop a->a counts once, giving three edges for a.
        assertEquals(3, edges.size());
        assertTrue(edges.contains(EndpointPair.ordered("a", "a")));
        assertTrue(edges.contains(EndpointPair.ordered("a", "b")));
        assertTrue(edges.contains(EndpointPair.ordered("c", "a")));
        // In a directed graph the reversed pair b->a, an unordered pair and an object that is not
        // a pair are all absent.
        assertFalse(edges.contains(EndpointPair.ordered("b", "a")));
        assertFalse(edges.contains(EndpointPair.ordered("b", "c")));
        assertFalse(edges.contains(EndpointPair.unordered("a", "b")));
        assertFalse(edges.contains("a"));
    }

    @Test
    public void incidentEdgeSetOfUndirectedGraphWantsUnorderedPairs() {
        MutableGraph<String> graph = GraphBuilder.undirected().build();
        graph.putEdge("a", "b");
        graph.putEdge("c", "a");
        graph.putEdge("b", "c");
        IncidentEdgeSet<String> edges = incidentEdges(graph, "a");

        assertEquals(2, edges.size());
        // Unordered pairs match whichever endpoint comes first.
        assertTrue(edges.contains(EndpointPair.unordered("b", "a")));
        assertTrue(edges.contains(EndpointPair.unordered("a", "c")));
        assertFalse(edges.contains(EndpointPair.unordered("b", "c")));
        // An undirected graph rejects ordered pairs even when the endpoints match.
        assertFalse(edges.contains(EndpointPair.ordered("a", "b")));
    }

    @Test
    public void biMapGraphGivesNodesAndTheEdgeOfEachNode() {
        // Keys are edges and values are nodes, so each node has exactly the edges that map to it.
        BiMapGraph<String, String> graph = BiMapGraph.copyOf(ImmutableMap.of("e1", "a", "e2", "b"));

        assertEquals(ImmutableSet.of("a", "b"), graph.nodes());
        assertEquals(ImmutableSet.of("e2"), graph.incidentEdges("b"));
        assertTrue(graph.incidentEdges("a").contains("e1"));
        assertFalse(graph.incidentEdges("a").contains("e2"));
        // A node that is not in the graph gives an empty set instead of throwing.
        assertTrue(graph.incidentEdges("z").isEmpty());
        try {
            // Two edges on the same node make a duplicate value, which copyOf rejects with
            // IllegalArgumentException.
            BiMapGraph.copyOf(ImmutableMap.of("e1", "a", "e2", "a"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void valueKeySetHoldsTheKeysMappedToTheValue() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 1);
        map.put("d", null);
        // size is supplied by counting the iterator, so membership and iteration come from
        // ValueKeySet itself.
        ValueKeySet<String> keys = new ValueKeySet<String>(map, 1) {
            @Override
            public int size() {
                return com.google.common.collect.Iterators.size(iterator());
            }
        };

        assertTrue(keys.contains("a"));
        assertFalse(keys.contains("b"));
        // A key mapped to null does not match the value 1.
        assertFalse(keys.contains("d"));
        assertFalse(keys.contains("x"));
        // Keys come back in the map's insertion order, a then c.
        assertEquals(ImmutableList.of("a", "c"), ImmutableList.copyOf(keys.iterator()));
        Iterator<String> iterator = keys.iterator();
        iterator.next();
        try {
            // The key iterator does not support remove.
            iterator.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    /**
     * Packs a marker word with the running bit in bit 0, the run length in words from bit 1, and
     * the count of literal words that follow from bit 17.
     */
    private static int marker(int runningBit, int runningLength, int literalWords) {
        return runningBit | runningLength << 1 | literalWords << 17;
    }

    @Test
    public void bitSetIteratorWalksRunsOfOnesAndZerosAndLiteralWords() {
        // Traced: one word of ones gives 0-31, and literal 0b1010 at 32 gives 33 and 35; two zero
        // words cover 64-127, literal 0 at 128 gives nothing, and 0x80000001 at 160 gives 160 and
        // 191; a final word of ones gives 192-223.
        WordSource words = new WordSource(
                marker(1, 1, 1), 0b1010,
                marker(0, 2, 2), 0, 0x80000001,
                marker(1, 1, 0));
        IntIterator bits = new BitSetIterator(words);
        List<Integer> found = new ArrayList<>();
        while (bits.hasNext()) {
            found.add(bits.next());
        }

        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            expected.add(i);
        }
        expected.addAll(Arrays.asList(33, 35, 160, 191));
        for (int i = 192; i < 224; i++) {
            expected.add(i);
        }
        assertEquals(expected, found);
    }

    @Test
    public void filteredIteratorSkipsRejectedElementsAndGoesOn() {
        Iterator<Integer> items = Arrays.asList(1, 2, 3, 4, 5).iterator();
        Iterators.Source source = new Iterators.Source() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return items.next();
            }
        };
        FilteredIterator evens = new FilteredIterator(source, element -> (Integer) element % 2 == 0);

        // next finds the first accepted element without a prior hasNext call.
        assertEquals(2, evens.next());
        assertTrue(evens.hasNext());
        assertEquals(4, evens.next());
        // After 4 only 5 remains, and it is rejected, so hasNext is false and next throws.
        assertFalse(evens.hasNext());
        try {
            evens.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    /**
     * A minimal LongIterator over fixed values, so the skipping logic is the only thing under
     * test.
     */
    private static LongIterator longs(long... values) {
        return new LongIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public long nextLong() {
                return values[index++];
            }
        };
    }

    @Test
    public void skippingIteratorSkipsWithAndWithoutHasNext() {
        // Skipping two values makes the first nextLong return 12, even when hasNext is never
        // called.
        assertEquals(12, new SkippingIterator(longs(10, 11, 12, 13), 2).nextLong());

        SkippingIterator checked = new SkippingIterator(longs(10, 11, 12), 2);
        assertTrue(checked.hasNext());
        assertEquals(12, checked.nextLong());
        assertFalse(checked.hasNext());

        // A single value cannot survive a skip of two, so nothing is left.
        assertFalse(new SkippingIterator(longs(10), 2).hasNext());
    }

    @Test
    public void intArrayIteratorGivesEachValueInOrder() {
        IntArrayIterator values = new IntArrayIterator(new int[] {7, -1});
        assertTrue(values.hasNext());
        assertEquals(7, values.nextInt());
        assertEquals(-1, values.nextInt());
        assertFalse(values.hasNext());
    }

    @Test
    public void nodeIteratorHandsBackTheTopLevelRecordsLastFirst() {
        // three top-level records: at 0 with one entry below, at 2 a leaf, at 3 with two below
        TreeSource source = new TreeSource(1, 0, 0, 2, 1, 0);
        NodeIterator nodes = new NodeIterator(source);
        // The iterator starts at the end of the six-value source and works backwards.
        assertEquals(6, nodes.getPosition());
        assertEquals(source, nodes.getSource());

        List<Integer> offsets = new ArrayList<>();
        List<Integer> lengths = new ArrayList<>();
        while (nodes.hasNext()) {
            TreeNode node = nodes.advance();
            offsets.add(node.offset);
            lengths.add(node.length());
        }
        assertEquals(Arrays.asList(3, 2, 0), offsets);
        // Top-level records come back last first, at offsets 3, 2 and 0, with 2, 0 and 1 entries
        // below them, and the position ends at 0.
        assertEquals(Arrays.asList(2, 0, 1), lengths);
        assertEquals(0, nodes.getPosition());
    }
}
