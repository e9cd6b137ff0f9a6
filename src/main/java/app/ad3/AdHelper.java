package app.ad3;

/**
 * Facade of the ad layer. The ad part owns this class; these are only the members the start chain
 * needs until its version lands.
 */
public class AdHelper {
    private static String channel;
    private static String appName;

    /**
     * The app id the ad server assigned, or null before it answered.
     */
    public static String getChannel() {
        return channel;
    }

    /**
     * The channel name the ad server assigned, or null before it answered.
     */
    public static String getAppName() {
        return appName;
    }
}
