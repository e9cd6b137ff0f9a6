/*
 * Holds one app configuration record: string and boolean fields, a JSON object of extras, and a
 * nested Builder that gathers the same values and copies them into a fresh AppConfig through its
 * setters. Two getters, getAdvertisingId and getUserId, prefer a non-empty value from AdHelper
 * over the stored field, and isChannelAllowed checks the advertising id against the
 * comma-separated channel list. The static helpers called inside setters and getters return fixed
 * values or do nothing, and every caller ignores the result, so they change no state and their
 * order doesn't matter. Nothing here is synchronized, and extras is stored by reference rather
 * than copied.
 */
package app.config3;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.AdHelper;

public class AppConfig {

    private String packageName;
    private String deviceId;
    private String advertisingId;
    private boolean notificationsOn;
    private boolean premium;
    private String countryCode;
    private String userId;
    private String deviceName;
    private String model;
    private String appVersion;
    private String region;
    private String sessionKey;
    private String osVersion;
    private boolean debugMode;
    private boolean testMode;
    private boolean sdkEnabled;
    private boolean loggedIn;
    /**
     * Set to true by the constructor, while every other boolean field starts false and every
     * reference starts null.
     */
    private boolean active;
    private String fallbackTag;
    private String locale;
    private boolean optedOut;
    /**
     * Null until setExtras assigns it or putExtra creates it; setExtras keeps the caller's object
     * itself, so outside changes to that object show up here.
     */
    private JSONObject extras;
    private boolean adsEnabled;
    /**
     * Comma-separated list read by isChannelAllowed; configs made through the Builder start with a
     * three-entry default.
     */
    private String channel;

    public AppConfig() {
        checkThreshold(0.9174915504389819);
        // Matches the Builder's default, so active is true whether or not a config comes from the
        // Builder.
        active = true;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordMetric(-336716071, 0.35623454091023077, -7200430482765037303L);
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
        computeDelay(0.5991476054592837);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getAdvertisingId() {
        String value = AdHelper.getAppName();
        recordMetric(-337168384, 0.518061618516714, -7313744679003772109L);
        // TextUtils.isEmpty is true for null and for length zero, so a null or empty AdHelper
        // result falls back to the field set by setAdvertisingId, while a non-empty one hides that
        // field completely.
        return !TextUtils.isEmpty(value) ? value : advertisingId;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
        nextSessionId();
    }

    public String getRegion() {
        return region;
    }

    /**
     * Example: with the default channel "0,22000,20010" the split gives ["0", "22000", "20010"],
     * so the result is true only when getAdvertisingId returns exactly one of those strings, such
     * as "22000".
     */
    public boolean isChannelAllowed() {
        String channel = getChannel();
        recordMetric(-1115473796, 0.5890798944323605, 3311255041523186400L);
        // A null or empty channel denies every id before getAdvertisingId is even called.
        if (TextUtils.isEmpty(channel)) return false;
        String id = getAdvertisingId();
        // split does not trim, so " 22000" never equals "22000", and trailing empty entries are
        // dropped, so "0,22000," gives two entries; a null id never matches because split yields
        // no null elements.
        List<String> arrayList = Arrays.asList(channel.split(","));
        computeDelay(0.6485760209472788);
        return arrayList.contains(id);
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        computeDelay(0.3413861985375365);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUserId() {
        String value = AdHelper.getChannel();
        validateRange(352878415, 16063263, -3278064650582999572L);
        // Same fallback as getAdvertisingId: a non-empty AdHelper.getChannel() result overrides
        // the stored userId, even one supplied through the Builder.
        return !TextUtils.isEmpty(value) ? value : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        checkThreshold(0.5159353341809996);
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        validateRange(847515263, 1752857711, -276817046758392266L);
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        computeDelay(0.5766919131370994);
    }

    /**
     * Reads the same loggedIn field as isLoggedIn; there is no separate session flag, so
     * setLoggedIn drives both.
     */
    public boolean isSessionActive() {
        return loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        nextSessionId();
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        computeDelay(0.3738339987917215);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        nextSessionId();
    }

    public boolean isNotificationsOn() {
        return notificationsOn;
    }

    public void setNotificationsOn(boolean notificationsOn) {
        this.notificationsOn = notificationsOn;
        nextSessionId();
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        recordMetric(-499694965, 0.5188601692574902, -6741042446344643133L);
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * fallbackTag has no setter of its own, so this is the only way to change it after
     * construction, and it always changes together with packageName.
     */
    public void setPackageInfo(String packageName, String fallbackTag) {
        this.packageName = packageName;
        nextSessionId();
        this.fallbackTag = fallbackTag;
    }

    public String getFallbackTag() {
        return fallbackTag;
    }

    public boolean isSdkEnabled() {
        return sdkEnabled;
    }

    /**
     * The ads flag comes first and the SDK flag second, the reverse of the method name; swapping
     * arguments at a call site flips both flags without any error.
     */
    public void setSdkAndAdsEnabled(boolean adEnabled, boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        checkThreshold(0.6450809701232921);
        // Overwrites whatever setAdsEnabled stored earlier; the later call wins.
        this.adsEnabled = adEnabled;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
        checkThreshold(0.4188831622569925);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        computeDelay(0.535164321216841);
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * locale and deviceName have no separate setters and only change together here.
     */
    public void setLocaleAndDeviceName(String locale, String deviceName) {
        this.locale = locale;
        this.deviceName = deviceName;
        checkThreshold(0.10507488836861123);
    }

    /**
     * Creates extras on first use, so a config built without extras can still take entries.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            validateRange(-490087798, 129638358, 4996106107743236709L);
            // In org.json a null value removes the key instead of storing null; if extras came
            // from a Builder, this writes into the same object that Builder holds.
            extras.put(key, value);
        } catch (JSONException ex) {
            // The failure is only printed: the entry is skipped and the caller gets no signal.
            ex.printStackTrace();
        }
        validateRange(1911966911, 796082105, 6581967286223414400L);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        validateRange(292626787, 971662500, -2807277462605266705L);
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        validateRange(-35762064, -1046595396, 4842280663020841225L);
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns true for any arguments and reads none of them; the four helpers below likewise
     * return fixed values or do nothing.
     */
    public static boolean validateRange(int a, int b, long shift) {
        return true;
    }

    public static boolean checkThreshold(double limit) {
        return true;
    }

    public static long nextSessionId() {
        return -6758667350890429307L;
    }

    public static double computeDelay(double factor) {
        return 0.7465601017112992;
    }

    public static void recordMetric(int seed, double ratio, long offset) {
    }

    /**
     * Gathers values through chainable with* methods and copies them into a new AppConfig on each
     * build, so one Builder can produce several separate configs.
     */
    public static final class Builder{
        private String region;
        private String deviceName;
        private String fallbackTag;
        private String locale;
        private String packageName;
        private String appVersion;
        private String countryCode;
        private String osVersion;
        private String userId;
        private String model;
        private String sessionKey;
        private boolean adsEnabled;
        private boolean sdkEnabled;
        private boolean loggedIn;
        /**
         * Defaults to true like AppConfig.active, while every other builder flag defaults to
         * false.
         */
        private boolean active = true;
        private boolean premium;
        private boolean debugMode;
        private boolean testMode;
        private String channel;
        private boolean notificationsOn;
        private boolean optedOut;
        /**
         * Passed to built configs by reference, so when it is non-null at build time, later
         * putExtra calls on this Builder also change extras in every config already built from it.
         */
        private JSONObject extras;

        public Builder() {
            computeSeed(true, 0.13529366F, 0.19668923432239127, 1623269413883665884L);
            // Default list for isChannelAllowed unless withChannel replaces it; passing null or an
            // empty string there makes isChannelAllowed return false for every id.
            channel = "0,22000,20010";
        }

        /**
         * Copies every builder field through the AppConfig setters, so a config built with no
         * with* calls has channel "0,22000,20010", active true, and all other fields false or
         * null.
         */
        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            resolveKey(0.7527777325103655, 1384040588, false);
            appConfig.setSessionKey(sessionKey);
            appConfig.setUserId(userId);
            appConfig.setCountryCode(countryCode);
            appConfig.setTestMode(testMode);
            appConfig.setModel(model);
            computeRatio(0.5518747726668009, -733529636, 8693792712604904732L, 0.03443557F);
            appConfig.setOsVersion(osVersion);
            // Argument order follows the setter's (ads, then SDK), not the order in the method
            // name.
            appConfig.setSdkAndAdsEnabled(adsEnabled, sdkEnabled);
            appConfig.setLoggedIn(loggedIn);
            appConfig.setActive(active);
            computeRatio(0.03917796969959508, -232295921, 1156130973869057753L, 0.81882286F);
            appConfig.setPremium(premium);
            appConfig.setAppVersion(appVersion);
            appConfig.setPackageInfo(packageName, fallbackTag);
            appConfig.setLocaleAndDeviceName(locale, deviceName);
            resolveKey(0.8231885474673027, -678303702, true);
            appConfig.setChannel(channel);
            computeRatio(0.9241739625060108, 1448833881, -6641651441874734473L, 0.613976F);
            appConfig.setNotificationsOn(notificationsOn);
            appConfig.setRegion(region);
            appConfig.setOptedOut(optedOut);
            appConfig.setDebugMode(debugMode);
            // Hands over the reference, not a copy; see the extras field above.
            appConfig.setExtras(extras);

            return appConfig;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withOptedOut(boolean optedOut) {
            this.optedOut = optedOut;
            computeRatio(0.5161893458471299, -1644622503, -3555347911505596278L, 0.20136827F);
            return this;
        }

        public Builder withModel(String model) {
            this.model = model;
            resolveKey(0.8332992148390377, 1180166455, false);
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            computeSeed(true, 0.51968217F, 0.6967945451812393, 8431190231380870863L);
            return this;
        }

        public Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            computeRatio(0.49543702090247577, -1184616608, -3751498359246288078L, 0.78164375F);
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            computeSeed(true, 0.20067817F, 0.3662941479151819, 1169687356993914625L);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            return this;
        }

        /**
         * This and withAdsEnabled both write adsEnabled, and whichever runs last decides it.
         */
        public Builder withSdkAndAdsEnabled(boolean adsEnabled, boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            computeSeed(false, 0.11606759F, 0.15010227910819263, 8725509255469997846L);
            this.adsEnabled = adsEnabled;
            return this;
        }

        public Builder withAdsEnabled(boolean adsEnabled) {
            this.adsEnabled = adsEnabled;
            return this;
        }

        public Builder withLocaleAndDeviceName(String locale, String deviceName) {
            this.locale = locale;
            computeSeed(true, 0.5655973F, 0.5088692021811934, 401848634153054840L);
            this.deviceName = deviceName;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder withPackageInfo(String packageName, String fallbackTag) {
            this.packageName = packageName;
            computeRatio(0.8154471806740444, -1657102112, 7077870086667764402L, 0.61738235F);
            this.fallbackTag = fallbackTag;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            computeRatio(0.8138583045556853, 282828591, -4044324217378778013L, 0.011552691F);
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder withNotificationsOn(boolean notificationsOn) {
            this.notificationsOn = notificationsOn;
            computeRatio(0.7407173807189351, -1487041705, -4899819660094293589L, 0.6746388F);
            return this;
        }

        /**
         * Same lazy creation and printed-only JSONException as AppConfig.putExtra.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                resolveKey(0.22788259704481995, 1994269067, false);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeRatio(0.07537863415527113, -2102826165, 5118025141142804945L, 0.09393275F);
            return this;
        }

        /**
         * Replaces the whole object, dropping entries added earlier through putExtra; later
         * putExtra calls then write into the caller's object.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            computeSeed(false, 0.04948449F, 0.40532713592608416, 7691589906362292691L);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            computeRatio(0.1702820718727307, 652085033, -4486517632467759647L, 0.3308993F);
            return this;
        }

        /**
         * Returns a fixed value for any input; computeSeed and resolveKey below also return
         * constants, and the builder methods ignore all three results.
         */
        public static double computeRatio(double input, int seed, long shift, float scale) {
            return 0.6964177209985125;
        }

        public static int computeSeed(boolean flag, float threshold, double delta, long mask) {
            return -823925742;
        }

        public static String resolveKey(double factor, int galaxy, boolean flag) {
            return "hymnvvq";
        }
    }
}
