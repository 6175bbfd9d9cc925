/*
 * A task that checks the network when run. Off Wi-Fi it reschedules. On Wi-Fi it reads the recent
 * time and count from FrequencyRecorder, and when either threshold is met it clears the
 * ThrottleManager storage and reschedules. Below both thresholds it ends without rescheduling.
 */
package unnamed;

import android.net.ConnectivityManager;

public class ThrottleTask extends BaseTask {

    /**
     * 3,600,000 milliseconds, compared against the value that getRecentMillis returns.
     */
    private static final int ONE_HOUR_MS = 60 * 60 * 1000;
    private static final int MAX_COUNT = 15;

    @Override
    public void run() {
        AdLogger.log(StringUtils.decode(""), StringUtils.decode(""));
        checkAndRetry();
    }

    private void checkAndRetry() {
        if (NetworkMonitor.getInstance().getNetType() == ConnectivityManager.TYPE_WIFI) {
            evaluateFrequency();
        } else {
            AdLogger.log(StringUtils.decode(""), StringUtils.decode(""));
            reschedule();
        }
    }

    private void evaluateFrequency() {
        long lastTime = FrequencyRecorder.getInstance().getRecentMillis(10000);
        int count = FrequencyRecorder.getInstance().getCount();
        AdLogger.log(StringUtils.decode(""), StringUtils.decode("") + lastTime + StringUtils.decode("") + count);
        // Either condition is enough: a count of 15 clears storage even when lastTime is 0.
        if (count >= MAX_COUNT || lastTime >= ONE_HOUR_MS) {
            ThrottleManager.getInstance().getStorage().clear();
            AdLogger.log(StringUtils.decode(""), StringUtils.decode(""));
            reschedule();
        }
    }
}
