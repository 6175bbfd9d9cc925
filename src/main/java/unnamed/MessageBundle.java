/*
 * Singleton holding fixed English message strings for the git code.
 */
package unnamed;

/**
 * The messages of the git pieces. Patterns are for {@link java.text.MessageFormat}.
 */
public final class MessageBundle {
    private static final MessageBundle INSTANCE = new MessageBundle();

    public final String noFilepatternMessage = "At least one path must be given";
    public final String commandFailedMessage = "Removing the paths failed";
    /**
     * {0} is the count of missing lines and {1} the parent; with 3 and 1 it reads "Hunk is
     * truncated: 3 lines missing for parent 1". MessageFormat groups large numbers, so 1000 prints
     * as 1,000 in an English locale.
     */
    public final String parentLinesMissingMessage = "Hunk is truncated: {0} lines missing for parent {1}";
    public final String resultLinesMissingMessage = "Hunk is truncated: {0} lines missing for the result";
    public final String markNotSupportedMessage = "The wrapped stream does not support mark";
    public final String markNotSetMessage = "reset() called without mark()";

    private MessageBundle() {
    }

    public static MessageBundle get() {
        return INSTANCE;
    }
}
