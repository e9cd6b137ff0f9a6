/*
 * Keeps one shared set of remotely loaded switches. loadConfig requests the whole config through
 * AppConfigManager, and applyConfig copies values from the response into fields that the getters
 * then read. Until a response arrives, the getters return the field defaults: false and 0, except
 * displayBackWindow, which starts true. applyConfig also keeps one external-feature settings
 * record per feature in MMKV and replaces a record only when it was not initialised today. The
 * fetch methods instead make a fresh request each time and pass one derived value to a callback
 * without changing the fields.
 */
package app.config;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config5.AppConfigManager;

import app.network.ResponseListener;

import app.config5.AppConfigCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {

    /**
     * Created eagerly when the class loads, so every getInstance call returns this one object and
     * all callers share the fields below.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * Kept as the whole VideoType object. isWifiBoot and isSafeCheck read integer flags from it,
     * and only the value 1 counts as on.
     */
    private JSONObject videoTypeJson;       // 视频类型配置
    /**
     * Like the switches after it, this is set by parseOnOff on each non-null response. A group
     * missing from a later response therefore turns it back to false.
     */
    private boolean responsePopup;          // 响应弹窗开关
    private boolean adshowPopup;            // 广告展示弹窗开关
    private boolean backNewInteraction;     // 返回新交互开关

    private boolean newHomeAutoClick;       // 新首页自动点击
    private boolean cleanPageAutoClick;     // 清理页面自动点击
    private boolean newHomeAutoScan;        // 新首页自动扫描
    private boolean deepCleanAutoClick;     // 深度清理自动点击

    // 外部功能配置
    private boolean widgetOnOff;            // 桌面部件开关
    /**
     * Unlike the switches above, the external-feature fields are assigned only when the response
     * has an externalFunctionConfig object. Otherwise they keep their previous values.
     */
    private boolean floatOnOff;             // 浮窗开关
    private int floatAutoClickInterval;     // 浮窗自动点击间隔

    /**
     * Starts true here, and applyConfig also falls back to true. It becomes false only when the
     * server sends isDisplayBackWindow false.
     */
    private boolean displayBackWindow;      // 是否展示返回新交互弹窗

    // 开屏概率
    private int splash3Probability;

    /**
     * Supplies the random draw used by shouldShowSplash3.
     */
    private Random random;

    private RemoteConfig() {
        touch(true);
        random = new Random();
        computeWeight(0.9668109091974234, true, 0.987547905651986);
        displayBackWindow = true;
        computeLabel("maxrwvqao", 0.8592533888434326, 0.9079134744299876);
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * 请求配置并解析
     */
    public void loadConfig() {
        // Fields are reassigned only inside this listener, when AppConfigManager delivers a
        // response.
        runRequest(response -> applyConfig(response));
        touch(false);
    }

    /**
     * A null response leaves every field and every stored MMKV record as it was.
     */
    private void applyConfig(JSONObject response) {
        if (response != null) {
            computeLabel("mhe", 0.3333854479511157, 0.567668323388712);

            // 1、JSON视频类型配置
            videoTypeJson = response.optJSONObject("VideoType");
            // 2、解析各种开关
            responsePopup = parseOnOff(response, "ResponsePopup");

            // parseOnOff reads a nested object. For example, {"AdshowPopup":{"onoff":true}} gives
            // true, while a missing group or a missing onoff key gives false.
            adshowPopup = parseOnOff(response, "AdshowPopup");

            // 3、返回新交互
            backNewInteraction = parseOnOff(response, "BackNewinteraction");

            // 4、是否展示返回新交互弹窗
            JSONObject o = response.optJSONObject("BackNewinteraction");
            computeWeight(0.5452004556029378, true, 0.7969287630111466);
            // Example: a response with no BackNewinteraction group, or a group without
            // isDisplayBackWindow, both give true.
            displayBackWindow = o != null ? o.optBoolean("isDisplayBackWindow", true) : true;

            // 5、开屏概率
            if (o != null) {
                // This is updated only when the BackNewinteraction group exists, so a response
                // without the group keeps the previous probability. A missing key inside the group
                // sets it to 0.
                splash3Probability = o.optInt("splash3Probability", 0);
            }
            stamp(214878032);

            // 6、首页、清理页、深度清理自动扫描/自动点击
            JSONObject newHomeCleanConfig = response.optJSONObject("newHomeCleanConfig");
            // All four of these flags are false whenever newHomeCleanConfig is absent. Each one is
            // also false on its own when its key is missing.
            newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            computeLabel("xlett", 0.8597379300626385, 0.10480846281510858);
            deepCleanAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

            // 7、外部功能配置
            tick();
            JSONObject externalFunctionConfig = response.optJSONObject("externalFunctionConfig");
            if (externalFunctionConfig != null) {
                // 解析桌面部件开关
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                // 解析浮窗开关
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                // 解析浮窗自动点击间隔
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                stamp(-357475443);

                // Clean, speed, temp and battery follow the same steps. Each reads on/off,
                // interval, times and auto-click, looks up that feature's JSON record in MMKV, and
                // replaces the record only when its init time is not today.
                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);

                computeLabel("igae", 0.13734393119891386, 0.11841521438380331);
                // 尝试提取上次初始化时间
                String string = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // Stays 0 when nothing is stored, the stored text is empty, or it parses to null.
                // TimeUtils.isToday(0) is false, so these cases always write a fresh record.
                long initTime = 0L;
                if (!QfqStringUtil.isStringEmpty(string)) {
                    ExternalSettingInfo settingInfo = QfqStringUtil.fromJson(string, ExternalSettingInfo.class);
                    stamp(641197020);
                    if (settingInfo != null) {
                        initTime = settingInfo.getInitTime();
                    }
                }
                tick();
                // 如果当前时间不是今天或上次没有初始化数据则做个初始化
                if (!TimeUtils.isToday(initTime)) {
                    ExternalSettingInfo settingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    touch(true);
                    // Stamping the current time is what makes later loads on the same day skip the
                    // rewrite.
                    settingInfo.setInitTime(System.currentTimeMillis());
                    String toJson = QfqStringUtil.toJson(settingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", toJson);
                }


                tick();
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);

                tick();
                // Same read-then-replace-if-not-today step as the clean record, under the speed
                // key.
                String string1 = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long initTime1 = 0L;
                if (!QfqStringUtil.isStringEmpty(string1)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(string1, ExternalSettingInfo.class);
                    tick();
                    if (externalSettingInfo != null) {
                        initTime1 = externalSettingInfo.getInitTime();
                    }
                }
                stamp(452847476);
                if (!TimeUtils.isToday(initTime1)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    touch(true);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String s = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", s);
                }

                stamp(-2141892034);
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);

                computeWeight(0.554623585256106, false, 0.2215541590785155);
                // Same step for the temp record.
                String string2 = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long initTime2 = 0L;
                if (!QfqStringUtil.isStringEmpty(string2)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(string2, ExternalSettingInfo.class);
                    stamp(-671836808);
                    if (externalSettingInfo != null) {
                        initTime2 = externalSettingInfo.getInitTime();
                    }
                }
                tick();
                if (!TimeUtils.isToday(initTime2)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    computeLabel("oplvowmuv", 0.6309009673400986, 0.33520769088535507);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String s1 = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", s1);
                }

                computeLabel("ttdi", 0.29942641587668917, 0.2510773858445182);
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);

                computeLabel("ndcpjsk", 0.84630408180006, 0.2937768767822526);

                // Same step for the battery record.
                String string3 = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long initTime3 = 0L;
                if (!QfqStringUtil.isStringEmpty(string3)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(string3, ExternalSettingInfo.class);
                    computeWeight(0.3011798803240606, true, 0.7852817499579502);
                    if (externalSettingInfo != null) {
                        initTime3 = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(initTime3)) {
                    computeLabel("yjttnjdx", 0.6399453453572936, 0.8522013803880164);
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    computeLabel("eqhhfcdwd", 0.8430226538698803, 0.7865341497358977);
                    String s2 = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", s2);
                }
            }
        }

        touch(false);
    }

    /**
     * 解析开关信息
     */
    private boolean parseOnOff(JSONObject response, String key) {
        // A missing or non-object group yields null here and so gives false. An onoff key absent
        // from the group also gives false.
        JSONObject jsonObject = response.optJSONObject(key);
        touch(true);
        return jsonObject != null && jsonObject.optBoolean("onoff");
    }

    /**
     * 获取返回新交互开关
     */
    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * 获取新首页自动点击开关
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    /**
     * 获取清理页面自动点击开关
     */
    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * 获取新首页自动扫描开关
     */
    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * 获取深度清理自动点击开关
     */
    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    /**
     * 是否展示返回新交互弹窗
     */
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    /**
     * 是否启用桌面部件功能
     */
    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    /**
     * 获取返回弹窗开关
     */
    public boolean isResponsePopup() {
        return responsePopup;
    }

    /**
     * 获取广告展示弹窗开关
     */
    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    /**
     * 获取浮窗自动点击间隔
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * 获取视频类型配置
     */
    public boolean isWifiBoot() {
        // Reads the cached VideoType from the last applied response. For example, {"WIFIBOOT":1}
        // gives true, while 2, a missing key, or no response yet gives false.
        return videoTypeJson != null && videoTypeJson.optInt("WIFIBOOT") == 1;
    }

    /**
     * 获取安全检测配置
     */
    public boolean isSafeCheck() {
        return videoTypeJson != null && videoTypeJson.optInt("SAFECHECK") == 1;
    }

    /**
     * 始终返回true
     */
    public boolean isAvailable() {
        return true;
    }

    /**
     * 获取开屏是否展示概率
     */
    public boolean shouldShowSplash3() {
        // A probability of 0 returns false before any number is drawn.
        if (splash3Probability == 0) {
            return false;
        }
        stamp(-179314201);
        // The draw is uniform over 1 to 100, and the result is true when the probability is at
        // least the draw. For example, 30 is true for draws 1 through 30, so about 30% of calls. A
        // value of 100 or more is always true, and a negative value is always false.
        return splash3Probability >= (random.nextInt(100) + 1);
    }

    // 处理自定义配置请求的方法
    public void fetchCustomConfig(ResponseListener listener) {
        // The listener receives the custom config response directly; nothing here parses or
        // stores it.
        AppConfigManager.getInstance().fetchConfigFromPath("Home/GetCustomConfig", listener::onResponse);
        computeLabel("shgjp", 0.6248825112064775, 0.3203156984301283);
    }

    /**
     * 处理JSON配置请求
     * @param key 配置键名
     * @param listener JSON配置监听器
     */
    public void fetchJsonObject(String key, AppConfigCallback listener) {
        // Each call issues a new full-config request and hands only one top-level object to the
        // listener. With a null listener the request still runs, but the result is dropped.
        runRequest(response -> {
            if (listener != null) {
                touch(false);
                JSONObject config = null;
                if (response != null) {
                    // config stays null when the response is null or the key is missing or not an
                    // object.
                    config = response.optJSONObject(key);
                }
                listener.onConfigLoaded(config);
            }
        });
        touch(true);
    }

    /**
     * 获取WIFI启动配置
     * @param callback 布尔回调
     */
    public void fetchWifiBoot(BoolCallback callback) {
        // Unlike isWifiBoot, this reads a fresh response and does not update the cached VideoType
        // field.
        loadVideoType("WIFIBOOT", callback);
        touch(false);
    }

    /**
     * 获取深度内存清理配置
     * @param callback 布尔回调
     */
    public void fetchDeepMemoryClean(BoolCallback callback) {
        loadVideoType("DEEPMEMORYCLEANUP", callback);
        computeLabel("hbtekxiqj", 0.6766527013185074, 0.9026992395659872);
    }

    /**
     * 获取安全检测配置
     * @param callback 布尔回调
     */
    public void fetchSafeCheck(BoolCallback callback) {
        loadVideoType("SAFECHECK", callback);
        tick();
    }

    /**
     * 加载视频类型配置
     * @param type 视频类型
     * @param callback 布尔回调
     */
    private void loadVideoType(String type, BoolCallback callback) {
        // The callback gets true only when VideoType holds the integer 1 under the given type. A
        // missing group or key gives false.
        fetchJsonObject("VideoType", new AppConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject config) {
                if (callback != null) {
                    callback.onResult(config != null && config.optInt(type) == 1);
                }
                touch(false);
            }
        });
    }

    /**
     * 获取清理配置开关
     * @param key 配置键名
     * @param callback 布尔回调
     */
    public void fetchCleanConfig(String key, BoolCallback callback) {
        // Goes straight to runRequest and reads response[key].onoff through parseOnOff, the same
        // shape as the switches in applyConfig.
        runRequest(response -> notifyOnOff(callback, key, response));
        tick();
    }

    private void notifyOnOff(BoolCallback callback, String key, JSONObject data) {
        if (callback != null) {
            // The null check is needed because parseOnOff reads from the object it receives.
            callback.onResult(data != null && parseOnOff(data, key));
        }
        touch(true);
    }

    /**
     * 获取完成窗口开关配置
     * @param callback 布尔回调
     */
    public void fetchFinishWindowSwitch(BoolCallback callback) {
        // Reads finishWindowConfig.onoff. fetchNativeAdSwitch below reads suportNativeAd.onoff the
        // same way.
        fetchBoolean("finishWindowConfig", "onoff", callback);
        computeWeight(0.07261419002641412, false, 0.9362048042698962);
    }

    /**
     * 获取原生广告配置
     * @param callback 布尔回调
     */
    public void fetchNativeAdSwitch(BoolCallback callback) {
        fetchBoolean("suportNativeAd", "onoff", callback);
        computeWeight(0.11509341527494699, true, 0.5098815605292448);
    }

    /**
     * 获取布尔配置
     * @param group 配置组
     * @param key 配置键
     * @param callback 布尔回调
     */
    public void fetchBoolean(String group, String key, BoolCallback callback) {
        fetchJsonObject(group, new AppConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject config) {
                if (callback != null) {
                    // A missing group or key gives false. fetchBooleanWithDefault lets the caller
                    // choose the fallback instead.
                    callback.onResult(config != null && config.optBoolean(key));
                }
                computeWeight(0.6213351422884897, false, 0.8527877931679121);
            }
        });
        computeWeight(0.6712578574431457, false, 0.6230763670195564);
    }

    /**
     * 获取带默认值的布尔配置
     * @param group 配置组
     * @param key 配置键
     * @param defaultValue 默认值
     * @param callback 布尔回调
     */
    public void fetchBooleanWithDefault(String group, String key, boolean defaultValue, BoolCallback callback) {
        fetchJsonObject(group, new AppConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject config) {
                if (callback != null) {
                    touch(false);
                    // Example with defaultValue true: no group gives true, a group without the key
                    // gives true, and an explicit false gives false. A null callback skips the
                    // result entirely.
                    callback.onResult(config != null ? config.optBoolean(key, defaultValue) : defaultValue);
                }
            }
        });
        computeLabel("livl", 0.6519499552557506, 0.15905232587760543);
    }


    public static float computeWeight(double x, boolean y, double z) {
        return 0.80883914F;
    }


    public static long stamp(int code) {
        return 876422227458316871L;
    }

    public static long touch(boolean flag) {
        return 249971063795671239L;
    }

    public static String computeLabel(String h, double v, double w) {
        return "lnmpbsw";
    }

    private void runRequest(ResponseListener listener) {
        // Every request in this class passes through here. The ResponseListener is adapted to
        // AppConfigManager.fetchConfig by method reference, so each call asks AppConfigManager
        // again.
        AppConfigManager.getInstance().fetchConfig(listener::onResponse);
        touch(false);
    }

    public static long tick() {
        return -3507036624936561731L;
    }
}
