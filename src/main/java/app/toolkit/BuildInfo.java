/*
 * Fixed build constants: a core package name, debug off, release type.
 */
package app.toolkit;

public final class BuildInfo {
    // package name for BuildConfig
    public static final String CORE_PACKAGE = "qlib.core.system";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
