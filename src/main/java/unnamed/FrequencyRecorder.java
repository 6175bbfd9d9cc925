/*
 * Process-wide singleton that counts record() calls and keeps the elapsed-realtime clock value of
 * the last call. Every accessor is synchronized, so record() calls from several threads are not
 * lost, and nothing is written to storage.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Counts, in memory, how often an action happened and when it last did.
 */
public final class FrequencyRecorder {

    private static final FrequencyRecorder INSTANCE = new FrequencyRecorder();
    private int count;
    /**
     * -1 marks that record() has never been called.
     */
    private long lastTime = -1;

    private FrequencyRecorder() {
    }

    public static FrequencyRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void record() {
        count++;
        lastTime = SystemClock.elapsedRealtime();
    }

    public synchronized int getCount() {
        return count;
    }

    /** Returns the milliseconds since the last record, or defaultMillis when there is none. */
    public synchronized long getRecentMillis(long defaultMillis) {
        return lastTime < 0 ? defaultMillis : SystemClock.elapsedRealtime() - lastTime;
    }
}
