/*
 * Checks that combineSteps drops NO_OP steps and fans each round callback out to the remaining
 * steps in list order, collapsing to NO_OP or to a single step when only zero or one real step is
 * left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CompositeStepTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Logs each callback as name:kind into the shared calls list, so the order of delivery can be
     * compared.
     */
    private Step recording(String name) {
        return new Step() {
            @Override
            public void onCommitRound(CommitRound r) {
                calls.add(name + ":commit");
            }

            @Override
            public void onTopLevelRound(TopLevelRound r) {
                calls.add(name + ":top");
            }

            @Override
            public void onRound(Round r) {
                calls.add(name + ":round");
            }
        };
    }

    @Test
    public void combinesChildrenInOrderWithoutNoOps() throws Exception {
        Step a = recording("a");
        Step b = recording("b");
        // An empty list and a list of only NO_OP both collapse to NO_OP itself.
        assertSame(Step.NO_OP, CompositeStep.combineSteps(Collections.<Step>emptyList()));
        assertSame(Step.NO_OP, CompositeStep.combineSteps(Arrays.asList(Step.NO_OP, Step.NO_OP)));
        // A single real step is returned as it is, not wrapped.
        assertSame(a, CompositeStep.combineSteps(Arrays.asList(Step.NO_OP, a)));

        Step both = CompositeStep.combineSteps(Arrays.asList(a, Step.NO_OP, b));
        both.onCommitRound(new CommitRound());
        both.onTopLevelRound(new TopLevelRound());
        both.onRound(new Round());

        // Each callback reaches a before b before the next callback starts, and no log entry comes
        // from the NO_OP between them.
        assertEquals(Arrays.asList("a:commit", "b:commit", "a:top", "b:top", "a:round", "b:round"),
                calls);
    }
}
