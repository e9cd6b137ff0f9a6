/*
 * Build-time constants: the application id, the build type string, and the debug and logging
 * flags.
 */
package app.cleaner;

public final class AppConstants {
    public static final String APPLICATION_ID = "vipc.tool.clean";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = true;
    public static final boolean LOG_ENABLED = false;
}
