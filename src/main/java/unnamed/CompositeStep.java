/*
 * Merges several Step objects into one that forwards each round callback to every child in list
 * order. combineSteps is the only way to build a composite: it drops steps equal to Step.NO_OP and
 * returns NO_OP, the lone remaining step, or a new CompositeStep.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;

public class CompositeStep implements Step {

    private final List<? extends Step> children;

    private CompositeStep(List<? extends Step> children) {
        this.children = Collections.unmodifiableList(children);
    }

    /** Combines the steps into one, leaving out no-op steps */
    public static Step combineSteps(List<? extends Step> steps) {
        // No-ops are found with equals, not identity. Example: [NO_OP, a] returns a itself; [a, b]
        // returns a composite of both.
        List<? extends Step> filteredSteps = steps.stream()
                .filter(step -> !step.equals(Step.NO_OP))
                .collect(Collectors.toList());

        if(filteredSteps.isEmpty())
            return Step.NO_OP;
        if(filteredSteps.size()==1)
            return filteredSteps.get(0);
        return new CompositeStep(filteredSteps);
    }

    @Override
    public void onCommitRound(CommitRound commitRound) throws ServiceMayNotContinueException {
        // An exception from one child propagates at once, so the later children skip that round.
        for(Step step : children)
              step.onCommitRound(commitRound);
    }

    @Override
    public void onTopLevelRound(TopLevelRound topLevelRound) throws ServiceMayNotContinueException {
        for(Step step : children)
              step.onTopLevelRound(topLevelRound);
    }

    @Override
    public void onRound(Round round) throws ServiceMayNotContinueException {
        for(Step step : children)
              step.onRound(round);
    }

}
