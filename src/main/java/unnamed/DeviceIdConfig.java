package unnamed;

/**
 * These compile-time constants are copied into callers, so edits take effect only after
 * recompiling them.
 */
public final class DeviceIdConfig {
    public static final int CONFIG_VERSION = 1;
    public static final String CHANNEL = "release";
    public static final String EMPTY_TOKEN = "";
    public static final String DEVICE_ID_PACKAGE = "com.miui.deviceid";
    public static final boolean DEBUG = false;
    public static final String SDK_VERSION = "1.0";
}
