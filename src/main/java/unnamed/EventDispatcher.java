/*
 * Posts runnables to the main thread's looper, creating a new Handler on every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the handlers' work on the main looper.
 */
public final class EventDispatcher {

    private EventDispatcher() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
