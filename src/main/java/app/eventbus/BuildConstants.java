/*
 * Compile-time constants that name an EventBus package and mark a non-debug release build.
 */
package app.eventbus;

public final class BuildConstants {

    public static final String EVENTBUS_PACKAGE = "org.greenrobot.eventbus.android";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
