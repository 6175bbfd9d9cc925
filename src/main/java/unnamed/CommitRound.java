package unnamed;

/**
 * A round handed to each {@link Step}.
 */
public class CommitRound {
}
