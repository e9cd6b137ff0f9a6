/*
 * Holds ad-layer settings that are fixed once built. The private constructor means instances come
 * only from AdConfigBuilder.build(), which copies each builder field into a new AdConfig. After
 * that, only the enabled flag can change, through setEnabled, and every other field is read-only
 * through its getter. The keyword set is passed by reference from builder to config to caller, so
 * all three see the same set.
 */
package ads;

import java.util.Set;

public class AdConfig {
    private String placementId;
    private boolean enabled;
    private String appName;
    private String adUnitId;
    /**
     * Kept as text, not a number. It is "10000" when the builder's timeout() was never called, and
     * null only if timeout(null) was passed.
     */
    private String timeout;
    private String channel;
    private boolean testMode;
    private String appKey;
    /**
     * Holds the same Set object given to the builder, or null if keywords() was never called.
     */
    private Set<String> keywords;

    public String getAppName() {
        return appName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getTimeout() {
        return timeout;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the stored set itself, so a caller that modifies it also changes this config and the
     * set originally passed to the builder.
     */
    public  Set<String> getKeywords(){
        return keywords;
    }

    public  String getChannel(){
        return channel;
    }

    public  String getAdUnitId(){
        return adUnitId;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * The only setter on the built object; use it to switch ads on or off without building a new
     * config.
     */
    public void setEnabled(boolean state) {
        this.enabled = state;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Each setter stores its argument and returns this for chaining. Nothing is validated, so
     * unset strings stay null and unset flags stay false.
     */
    public static class AdConfigBuilder {
        private String placementId;
        private boolean enabled;
        private String appName;
        private String adUnitId;
        private boolean testMode;
        private String appKey;
        private String channel;
        private String timeout = "10000";

        private Set<String> keywords;

        public AdConfigBuilder() {
            mix(0.66487736F, 889858131, true, -2048722336);
            defaultWeight();
        }

        public AdConfigBuilder placementId(String placementId) {
            this.placementId = placementId;
            trace(-6134112496622284387L, true);
            return this;
        }

        public AdConfigBuilder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder appName(String appName) {
            this.appName = appName;
            mix(0.94646585F, -41999317, true, -1691233790);
            return this;
        }

        public AdConfigBuilder adUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdConfigBuilder appKey(String appKey) {
            this.appKey = appKey;
            mix(0.16017741F, 1919056038, true, -1979034810);
            return this;
        }

        public AdConfigBuilder channel(String channel) {
            this.channel = channel;
            defaultWeight();
            return this;
        }

        public AdConfigBuilder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdConfigBuilder keywords(Set<String> keywords) {
            this.keywords = keywords;
            mix(0.33711433F, 1709275206, false, -118142844);
            return this;
        }

        public AdConfigBuilder testMode(boolean testMode) {
            this.testMode = testMode;
            seed(0.8035253145283993, true, -1674771342);
            return this;
        }

        /**
         * May be called more than once. Each call yields a separate AdConfig holding the builder's
         * current values, with the keyword set shared between them.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            defaultWeight();
            adConfig.appKey = this.appKey;
            adConfig.channel = this.channel;
            adConfig.appName = this.appName;
            adConfig.enabled = this.enabled;
            adConfig.placementId = this.placementId;
            adConfig.testMode = this.testMode;
            adConfig.timeout = this.timeout;
            adConfig.adUnitId = this.adUnitId;
            trace(3782091756381528490L, false);
            adConfig.keywords = this.keywords;
            return adConfig;
        }

        /**
         * trace, mix, seed and defaultWeight ignore their arguments. trace does nothing, and the
         * others return fixed values that callers here discard.
         */
        public static void trace(long tick, boolean flag) {}

        public static int mix(float ratio, int value, boolean flag, int salt) {
            return 81246127;
        }

        public static long seed(double ratio, boolean flag, int value) {
            return 4792266570661517078L;
        }

        public static float defaultWeight() {
            return 0.53265715F;
        }
    }

    /**
     * Private, so only AdConfigBuilder.build() creates instances; the result of check is
     * discarded.
     */
    private AdConfig() {
        check(-4283702936479907561L, 9134532087485946308L, -4863555198613280350L, 0.8175491872705921);
    }

    /**
     * Returns false for any input.
     */
    public static boolean check(long first, long second, long third, double ratio) {
        return false;
    }
}
