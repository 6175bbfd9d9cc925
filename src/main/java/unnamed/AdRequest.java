/*
 * Holds one request to show an ad at a position within a session: the loaders that serve it, its
 * progress flags, when it expires, and the listener that is told to show it or to retry. showNow
 * calls the listener at once on the caller's thread. retryLater calls it one second later on the
 * main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.UUID;

/**
 * A request to show an ad at a position: its loaders, its state and where its outcome goes.
 */
public class AdRequest {

    /** Receives the outcome of a request. */
    public interface Listener {

        void onShow(AdRequest request);

        void onRetry(AdRequest request);
    }

    /**
     * In milliseconds, used by retryLater.
     */
    static final long RETRY_DELAY_MS = 1000;

    public final Context context;
    public final AdSession session;
    public final String positionId;
    /**
     * A fresh random id for each request, even for the same position and session.
     */
    public final String requestId = UUID.randomUUID().toString();
    public final String tag;
    /**
     * Bound to the main looper, so retry callbacks run on the main thread whichever thread calls
     * retryLater.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String unitId;
    public String name;
    /** Head of the position's chain of loaders. */
    public AdLoader adLoader;
    /** The loader that shows the result. */
    public AdLoader loader;
    public boolean directShow;
    public boolean started;
    public boolean loadStarted;
    public boolean hasLoader;
    public boolean markedLoaded;
    public boolean markedReady;
    private boolean empty;
    private final long expireTime;
    private final Listener listener;

    public AdRequest(Context context, AdSession session, String positionId, long validMs,
            Listener listener) {
        this.context = context;
        this.session = session;
        this.positionId = positionId;
        // For example, position "p1" gives the tag "AdRequest_p1".
        this.tag = "AdRequest_" + positionId;
        // uptimeMillis stops during deep sleep, so sleep time does not count towards validity. A
        // request made at uptime 10000 with validMs 5000 expires at 15000.
        this.expireTime = SystemClock.uptimeMillis() + validMs;
        this.listener = listener;
    }

    public String getKey() {
        // For example, "p1:" followed by the session id. Two requests for the same position in one
        // session share a key.
        return positionId + ":" + session.getSessionId();
    }

    public boolean isExpired() {
        // Uses >=, so a validMs of 0 is expired from the start.
        return SystemClock.uptimeMillis() >= expireTime;
    }

    public AdLoader getHeadLoader() {
        return adLoader;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public void showNow() {
        listener.onShow(this);
    }

    public void retryLater() {
        // Each call posts its own delayed callback and nothing removes earlier ones, so two calls
        // give two retries.
        handler.postDelayed(() -> listener.onRetry(this), RETRY_DELAY_MS);
    }
}
