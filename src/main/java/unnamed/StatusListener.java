package unnamed;

// Listener for a status flag and message.
public interface StatusListener {
    /**
     * Reports one outcome as a success flag plus a message text.
     */
    void notifyStatus(boolean success, String message);
}
