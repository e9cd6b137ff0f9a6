package app.cache.config;

/**
 * Build configuration constants.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";

    public static void init() {
    }
}
