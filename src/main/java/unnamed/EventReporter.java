/*
 * Writes each LoadEvent to the Android log at info level under one tag, using the event's
 * toString.
 */
package unnamed;

import android.util.Log;

/**
 * Reports the events of ad loads to the Android log.
 */
public final class EventReporter {

    private static final String TAG = "EventReporter";

    private EventReporter() {
    }

    public static void report(LoadEvent event) {
        Log.i(TAG, event.toString());
    }
}
