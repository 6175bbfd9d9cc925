package unnamed;

public class ThrottleTask extends BaseTask {

    private static final int ONE_HOUR_MS = 60 * 60 * 1000;
    private static final int MAX_COUNT = 15;

    @Override
    public void run() {
        TraceLog.log(StringUtils.decode(""), StringUtils.decode(""));
        checkAndRetry();
    }

    private void checkAndRetry() {
        NetworkMonitor monitor = NetworkMonitor.getInstance();
        int net = monitor.getNetType();
        if (net == 1) {
            evaluateFrequency();
        } else {
            TraceLog.log(StringUtils.decode(""), StringUtils.decode(""));
            reschedule();
        }
    }

    private void evaluateFrequency() {
        long lastTime = FrequencyRecorder.getInstance().getRecentMillis(10000);
        int count = FrequencyRecorder.getInstance().getCount();
        TraceLog.log(StringUtils.decode(""), StringUtils.decode("") + lastTime + StringUtils.decode("") + count);
        if (count >= MAX_COUNT || lastTime >= ONE_HOUR_MS) {
            ThrottleManager.getInstance().getStorage().clear();
            TraceLog.log(StringUtils.decode(""), StringUtils.decode(""));
            reschedule();
        }
    }
}
