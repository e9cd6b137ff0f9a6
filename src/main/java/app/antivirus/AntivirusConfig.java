/*
 * Fixed build constants for the antivirus module: package name, build type and debug flag.
 */
package app.antivirus;

public final class AntivirusConfig {

    public static final String PACKAGE_NAME = "vip.lib.antivirus";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
