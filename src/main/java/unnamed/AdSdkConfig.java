/*
 * Holds compile-time build constants for a release library build with debugging off; callers
 * compile these values in, so changing them needs recompilation.
 */
package unnamed;

public final class AdSdkConfig {
    public static final String VERSION_NAME = "3.9.3.0";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 30930;
    public static final String LIBRARY_PACKAGE_NAME = "com.yao.guang.adsource.csjsource";
    public static final boolean DEBUG = false;
}
