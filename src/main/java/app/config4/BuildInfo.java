/*
 * Compile-time constants describing a release build, with DEBUG fixed at false.
 */
package app.config4;

/**
 * 构建信息常量类
 */
final public class BuildInfo {
    /**
     * Bugly 标记
     */
    public static final String BUGLY_TAG = "vch.qfq.bugly";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
