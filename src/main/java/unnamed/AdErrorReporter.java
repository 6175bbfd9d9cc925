/*
 * A lazily made singleton that writes each ad error as one error-level log line, prefixed by the
 * app's package name.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Reports the errors of ads to the Android log.
 */
public final class AdErrorReporter {

    private static final String TAG = "AdErrorReporter";
    /**
     * volatile so that the double-checked creation in getInstance hands a fully built object to
     * other threads.
     */
    private static volatile AdErrorReporter instance;
    private final String packageName;

    private AdErrorReporter(Context context) {
        // Only the package name is kept, so the context passed in is not retained.
        this.packageName = context.getPackageName();
    }

    /**
     * Only the first caller's context builds the instance, and later contexts are ignored.
     */
    public static AdErrorReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (AdErrorReporter.class) {
                if (instance == null) {
                    instance = new AdErrorReporter(context);
                }
            }
        }
        return instance;
    }

    public void reportError(int type, String posId, String sceneId, String pageId, String message) {
        // For example, type 3, pos "p1", a null scene and page, and message "timeout" give
        // "<package> type=3 pos=p1 scene=null page=null timeout".
        Log.e(TAG, packageName + " type=" + type + " pos=" + posId + " scene=" + sceneId
                + " page=" + pageId + " " + message);
    }
}
