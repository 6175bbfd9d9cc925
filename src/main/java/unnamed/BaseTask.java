/*
 * A Runnable base for work on the main thread that can queue itself to run again later. Subclasses
 * call reschedule, usually from run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A task that runs on the main thread and can put itself back to run again later.
 */
public abstract class BaseTask implements Runnable {

    /**
     * Ten minutes, in milliseconds: 10 × 60 × 1000 = 600000.
     */
    static final long RESCHEDULE_DELAY_MS = 10 * 60 * 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected void reschedule() {
        // Removing first leaves at most one pending run of this task on this handler, however
        // often reschedule is called.
        handler.removeCallbacks(this);
        handler.postDelayed(this, RESCHEDULE_DELAY_MS);
    }
}
