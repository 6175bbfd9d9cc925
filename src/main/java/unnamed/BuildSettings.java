/*
 * Fixed build constants: debug off, the release build type and the application package name.
 */
package unnamed;

public final class BuildSettings {

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG = false;
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.ju.lang.setting";
    /**
     * 类型
     */
    public static final String BUILD_TYPE = "release";

}
