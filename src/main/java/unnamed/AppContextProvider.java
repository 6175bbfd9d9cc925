/*
 * Holds the application context in a static field that TorrerixApp sets at start-up, and gives it
 * to library and ad code along with the debug flag and the Baidu app id.
 */
package unnamed;

import android.content.Context;

import com.torrerix.R;

/**
 * Hands the application context to the library and ad classes; the app's Application class sets it
 * when it is created.
 */
public final class AppContextProvider {

    private static final AppContextProvider INSTANCE = new AppContextProvider();
    /**
     * Null until init runs. Until then getContext returns null and getBaiduAppSid throws.
     */
    private static Context context;

    private AppContextProvider() {
    }

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public static void init(Context appContext) {
        // The application context is stored in place of the one passed, so an activity given here
        // is not kept alive.
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isDebugMode() {
        return BuildConfig.DEBUG;
    }

    /** The app's id at Baidu's ad network, from the app's resources. */
    public String getBaiduAppSid() {
        // An instance method, though it reads the static context.
        return context.getString(R.string.baidu_app_sid);
    }
}
