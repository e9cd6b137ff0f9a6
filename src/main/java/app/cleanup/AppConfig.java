/*
 * Compile-time constants for the debug switch, build type and disk directory.
 */
package app.cleanup;

/**
 * 应用配置类
 */
public final class AppConfig {
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final String DISK_DIR = "vip.lib.disk";
}
