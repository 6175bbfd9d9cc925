/*
 * Fixed release build constants with debugging off; as compile-time constants, their values are
 * inlined wherever code reads them.
 */
package unnamed;

public final class DeviceIdConfig {
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = "com.miui.deviceid";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
}
