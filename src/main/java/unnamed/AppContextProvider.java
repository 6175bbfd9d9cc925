package unnamed;

import android.content.Context;

/**
 * Hands the application context to the library and ad classes; the app's Application class sets it
 * when it is created.
 */
public final class AppContextProvider {

    private static Context context;

    private AppContextProvider() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isDebugMode() {
        return BuildConfig.DEBUG;
    }
}
