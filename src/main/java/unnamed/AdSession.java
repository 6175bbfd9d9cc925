/*
 * Describes one chance to show an ad at a placement, with a random id, its params and a closed
 * flag. Builder turns a session into one event and reports it, first as a start and then as a
 * winner with price and source.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.UUID;

/**
 * One ad showing opportunity of a placement; its events carry its id, placement and params.
 */
public class AdSession {

    private final String sessionId = UUID.randomUUID().toString();
    /**
     * Wall-clock time, while Builder stamps its event with uptime instead.
     */
    private final long timestamp = System.currentTimeMillis();
    private final String placement;
    /**
     * Kept as given, and also handed to every event the Builder makes.
     */
    private final Map<String, Object> params;
    /**
     * volatile so that a close on one thread is seen by isClosed on others.
     */
    private volatile boolean closed;

    public AdSession(String placement, Map<String, Object> params) {
        this.placement = placement;
        this.params = params;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPlacement() {
        return placement;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    /**
     * Builds the session's events and reports them.
     */
    public static class Builder {

        /**
         * A single event object is reused, so each send overwrites action and status. Price,
         * source and position set by reportWinner stay on the event for any later send.
         */
        private final LoadEvent event = new LoadEvent();

        public Builder(AdSession session) {
            // Uses the session's hashCode, which this class does not override, not its sessionId.
            event.setSessionHash(session.hashCode());
            event.setPlacement(session.getPlacement());
            event.setParams(session.getParams());
            // Stamped once when the builder is made, so the start and winner reports carry the
            // same time.
            event.setTime(SystemClock.uptimeMillis());
        }

        public void sendStart() {
            event.setAction("start");
            event.setStatus(1);
            EventReporter.report(event);
        }

        public void reportWinner(double price, String source, String positionId) {
            event.setAction("winner");
            event.setStatus(2);
            event.setPrice(price);
            event.setSource(source);
            event.setPositionId(positionId);
            EventReporter.report(event);
        }
    }
}
