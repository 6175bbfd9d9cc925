/*
 * Static helpers that write the ad classes' messages to the Android log, with a default tag when
 * none is given.
 */
package unnamed;

import android.util.Log;

/**
 * Writes the ad classes' messages to the Android log.
 */
public final class AdLogger {

    private static final String DEFAULT_TAG = "AdLogger";

    private AdLogger() {
    }

    /**
     * Reads the build's debug flag through AppContextProvider. The log methods below do not check
     * it, so they write in every build.
     */
    public static boolean isDebugEnabled() {
        return AppContextProvider.isDebugMode();
    }

    public static void debug(String tag, String message) {
        Log.d(tagOf(tag), message);
    }

    public static void info(String tag, String message) {
        Log.i(tagOf(tag), message);
    }

    public static void warn(String tag, String message) {
        Log.w(tagOf(tag), message);
    }

    public static void error(String tag, String message) {
        Log.e(tagOf(tag), message);
    }

    /**
     * Writes at info level, the same as info.
     */
    public static void log(String tag, String message) {
        Log.i(tagOf(tag), message);
    }

    public static void logDetail(String tag, String message, String extra) {
        // A null extra logs the message alone. Otherwise the two are joined by a space, so "load"
        // and "ok" log as "load ok".
        Log.d(tagOf(tag), extra == null ? message : message + " " + extra);
    }

    private static String tagOf(String tag) {
        // A null tag falls back to "AdLogger", since a log call needs a tag.
        return tag == null ? DEFAULT_TAG : tag;
    }
}
