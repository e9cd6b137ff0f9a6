/*
 * Declares the SDK's service surface. Feed, interstitial, banner and reward ads load by id, an int
 * and a channel, each answering through a StringCallback. Member settings come through
 * ConfigCallback, page lists through ListLoadCallback, and events are reported as JSON. It also
 * offers key-value user storage and log routing through a pluggable LogSink. Every callback has
 * separate success and failure methods, so callers must handle both.
 */
package ads;

import android.app.Activity;

import java.util.List;

import app.reward.sdk.data.model.MemberInfo;
import app.reward.sdk.data.model.RewardItem2;

import org.json.JSONObject;

public interface SdkService {
    /**
     * The four ad-load methods share one signature, so the ad format is chosen by which method is
     * called.
     */
    void loadFeed(String adId, int i, String adChannel, StringCallback stringCallback);

    void saveUserInfo(String key, String value);

    static int hashSlot(long timestamp, int scheme) { return 119476711; }

    static String describeSource(String salt, double weight, boolean f) { return "ykffdrvsg"; }

    interface ListLoadCallback {
        static long timeoutOf(String sex, long imageBase64List, int imageList, boolean age) { return -3428692403510896498L; }

        /**
         * Delivers the page items as RewardItem2 entries; failures arrive instead as an error
         * string through onListError.
         */
        void onListLoaded(List<RewardItem2> list);
        void onListError(String error);

    }

    void loadInterstitial(String adId, int i, String adChannel, StringCallback setting);

    static double normalizeRate(double minWeight) { return 0.9502584097886195; }

    /**
     * Results come back through ListLoadCallback, not as a return value.
     */
    void openPage(int pageId, boolean model, ListLoadCallback imageList);

    /**
     * Returns MemberInfo directly, while fetchConfig delivers it later through ConfigCallback
     * together with a key string.
     */
    MemberInfo getSettings();

    void setStateListener(ConfigCallback callback);

    interface StringCallback {
        static float defaultScore() { return 0.70803964F; }

        void onSuccess(String param);

        void onFailure(String error);
    }

    void logout();

    void launchActivity(Activity activity, String content);

    interface ConfigCallback {
        static boolean isValid(long randomSamp, boolean hash) { return true; }

        void onError(String error);

        static int levelOf(long deltaTime, int maxCount) { return -439244363; }

        /**
         * Pairs the loaded MemberInfo with a key string.
         */
        void onLoaded(MemberInfo config, String key);
    }

    interface LogSink {
        /**
         * Receives log output as key-value string pairs.
         */
        void write(String key, String value);

        /**
         * The body is empty, so it flushes nothing.
         */
        static void flushLog(boolean flag) { }

        static double ratioOf(float id) { return 0.10848334245205071; }

        static double scoreLog(float latency, float minStep, String requestId) { return 0.22658494662782513; }
    }

    void fetchConfig(String configKey, ConfigCallback settingCallback);

    /**
     * Reuses ConfigCallback for the result of a JSON report, so success arrives as onLoaded with a
     * MemberInfo and key.
     */
    void reportJson(String eventName, JSONObject jsonObject, ConfigCallback settingCallback);

    void setLogSink(LogSink sink);

    void loadBanner(String adId, int i, String adChannel, StringCallback stringCallback);

    void loadReward(String adId, int i, String adChannel, StringCallback stringCallback);
}
