/*
 * Holds string keys that name features, plus static helpers that ignore their arguments: reporting
 * does nothing, and the seed and weight helpers return fixed values.
 */
package app.cache.config;

/**
 * Feature key constants.
 */
public interface FeatureKeys {

    String WIFI              = "WIFI";

    String QFQ_SETTING       = "QFQ_SETTING";

    String QFQ_CLEANER       = "QFQ_CLEANER";

    String QFQ_KS_CONTENT    = "QFQ_KS_CONTENT";

    String NATIVE_WIFI2      = "NATIVE_WIFI2";
    String WIFI_WITH_COIN    = "WIFI_WITH_COIN";
    String NATIVE_WIFI       = "NATIVE_WIFI";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_FONT_ZOOM  = "native_font_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    /**
     * Takes no action for any key, null included.
     */
    static void reportFeature(String featureKey) {
    }

    /**
     * Returns the same constant for every key and aux value.
     */
    static long featureSeed(String key, double aux) {
        return 125801822862180336L;
    }

    static float featureWeight(String a, String b, float c, boolean flag) {
        return 0.96193826F;
    }
}
