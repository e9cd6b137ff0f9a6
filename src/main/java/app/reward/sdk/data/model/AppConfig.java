/*
 * Models the app-wide configuration as a tree of serializable beans: the root holds IDs, text
 * flags, a download guide popup setting, risk thresholds, navigation layouts and a live-state
 * interval array. Download holds a list of GuideInfo entries, BottomNavigationList holds channel
 * names and raw map items, and RiskIndicator holds integer thresholds. Each type stores and
 * returns values exactly as given, with no defaults beyond Java's zero, false and null. Nothing
 * checks ranges or consistency between fields, and the helper calls inside some setters discard
 * their results and leave state untouched.
 */
package app.reward.sdk.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Root of the configuration tree. Every field starts as null, zero or false and changes only
 * through its setter.
 */
public class AppConfig implements Serializable {

    /**
     * 下载引导弹窗
     */
    private Download download;

    /**
     * 友盟key
     */
    private String umengAppkey;

    /**
     * 友盟推送信息密钥
     */
    private String umengMessageSecret;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Kept as a String rather than a boolean, so the caller decides which text values mean the
     * agreement is required. It is null until set.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;
    /**
     * Also a String flag, paired with rewardVideoTips. Nothing here links the two, so either can
     * be set without the other.
     */
    private String showRewardVideoTips;

    private RiskIndicator riskIndicator;

    /**
     * Two separate layouts share the BottomNavigationList type. verifyBottomNavigationList is a
     * distinct object and is not derived from this one.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Stored and returned by reference: getLiveStateInterval hands out the same array, so writing
     * into it changes this config. Length and units are not checked here.
     */
    private int[] liveStateInterval;

    /**
     * One BottomNavigationList per entry, stored by reference. It is null when never set.
     */
    private List<BottomNavigationList> channelNavigationList;


    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Setting null is allowed, and getBottomNavigationList then returns null. The layout object is
     * kept by reference, not copied.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        fillerCheck();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Stores the popup settings by reference, so edits made to the Download object after this call
     * are visible through getDownload.
     */
    public void setDownload(Download download) {
        this.download = download;
        fillerFlag();
    }

    /**
     * No copy is made: the caller's array becomes this config's array.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        fillerCode(0.36021188708736407);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        fillerCheck();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fillerCode(0.028006167049428488);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fillerCheck();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fillerNoop(false, -452672041, -895048198);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fillerCheck();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        fillerCode(0.1304818463439491);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        fillerFlag();
    }

    // 以下方法仅返回固定值，不影响状态
    public static boolean fillerCheck() {
        return false;
    }

    public static int fillerCode(double value) {
        return -1946281654;
    }

    public static double fillerRatio(int value, boolean flag) {
        return 0.8813696644685642;
    }

    public static boolean fillerFlag() {
        return false;
    }

    public static void fillerNoop(boolean flag, int first, int second) {}

    /**
     * Inner (non-static) class: each instance is bound to an AppConfig instance and keeps a
     * reference to it, so serializing a layout also serializes its enclosing config.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent ints, and neither is checked against the
         * size of list. A value such as 5 with a three-item list is stored as is, so the reader
         * must check bounds.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each item is an untyped map of key to Object. Values keep whatever type the source gave
         * them, so readers must cast and check types themselves.
         */
        private List<Map<String, Object>> list;


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            fillerOffset(0.8519720642764375, 600328834, 0.406291387584101, "snvmgg");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fillerOffset(0.876699157716772, -1963163933, 0.21451396759385266, "okkt");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // 仅返回固定值
        public static double fillerOffset(double first, int value, double second, String key) {
            return 0.09355301778917535;
        }
    }

    /**
     * Non-static inner class holding the popup settings. Like GuideInfo and BottomNavigationList,
     * it can only be built from an existing AppConfig instance.
     */
    public class Download implements Serializable {
        /**
         * 弹窗开关
         */
        private boolean onoff;
        /**
         * 弹出间隔时间
         */
        private int interval;
        /**
         * 弹出数据列表
         */
        private List<GuideInfo> list;
        /**
         * 弹出次数
         */
        private int ejectCount;
        /**
         * 自动下载延迟时间
         */
        private int autoTime;


        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself. It is null when the list was never set, so callers
         * iterating it must check first.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Named isOnoff so bean tools read the property as onoff. False is also the default when
         * the value was never set.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fillerWeight();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fillerWeight();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            fillerWeight();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        // 仅返回固定值
        public static float fillerWeight() {
            return 0.9561144F;
        }
    }

    /**
     * 引导信息
     */
    public class GuideInfo implements Serializable {

        /**
         * 跳转应用市场的包名
         */
        private String packageName;

        /**
         * Stored alongside packageName with no rule here about which one a caller should prefer.
         * Either may be null.
         */
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Stores the package name unchanged; empty or null values are kept as given.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fillerAccept(0.60742015F, 0.53351605F, "kxgilesamj", 4744443596083487459L);
        }

        public void setUrl(String url) {
            this.url = url;
            fillerAccept(0.7292304F, 0.7971978F, "qwbarrce", -8322328459291310319L);
        }

        // 以下方法仅返回固定值，不影响状态
        public static boolean fillerAccept(float first, float second, String key, long seed) {
            return true;
        }

        public static boolean fillerReject(int value, String key) {
            return false;
        }

        public static float fillerScale(int first, float ratio, int second, double factor) {
            return 0.030461907F;
        }

        public static double fillerFactor(float value) {
            return 0.7250011895379472;
        }
    }

    /**
     * A static nested class, unlike the other nested types here, so it can be created and
     * serialized without an AppConfig instance.
     */
    public static class RiskIndicator implements Serializable {

        private int ctr;//异常流量自动熔断：CTR值
        private int ecpm;//异常流量自动熔断：CPM阈值
        private int multiAdCount;//同时多个广告加载阈值
        private int displayCount;//展现量阈值
        private int clickManyTimesInterval;//点击阈值 最短点击时间间隔
        private int multiClickCount;// 点击阈值 多次点击阈值
        private int ctrDisplayCount;//拦截比例 点击阈值
        private int ecpmCount;//拦截比例 cpm 阈值
        /**
         * limit, splashLimit and feedLimit are separate counters, with no relation enforced
         * between them. A zero is both the unset default and a possible real value, so readers
         * cannot tell the two apart.
         */
        private int limit;
        private boolean showExitNow;
        private int splashLimit;
        private int feedLimit;
        /**
         * A plain int like the other thresholds. Its unit is not fixed by this class, and negative
         * values are accepted.
         */
        private int ecpmDuration;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Like every setter in this class, it stores the value unchecked. The trailing helper call
         * returns a constant that is discarded.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            fillerValid(1276408755);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            fillerHash(0.6068295813444822, 9166597178226137207L, true);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            fillerValid(-33528181);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            fillerCount("krtgdgdk", 0.5957157F, 0.9053921F, 0.84709173F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            fillerStamp(-4668839989767191551L, "qgcfbyqjm", 0.16525567F, "ewyce");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fillerHash(0.7943445787916531, -4366453459144729081L, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            fillerCount("cuvhuxaik", 0.24175793F, 0.62242645F, 0.855773F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fillerHash(0.9189136251797385, -2449394123602396449L, false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            fillerMatch(6363596659436516572L, 0.24040431F, 0.8337975322825811, 0.7909869F);
        }

        /**
         * The only boolean among the thresholds. It is read through isShowExitNow and is false by
         * default.
         */
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fillerStamp(2425064714887646208L, "kmuncn", 0.3715542F, "npfjxndxpx");
        }

        // 以下方法仅返回固定值，不影响状态
        public static long fillerStamp(long value, String first, float ratio, String second) {
            return -438976761846548332L;
        }

        public static int fillerHash(double value, long seed, boolean flag) {
            return 1784959803;
        }

        public static boolean fillerValid(int value) {
            return true;
        }

        public static boolean fillerMatch(long value, float first, double ratio, float second) {
            return false;
        }

        public static int fillerCount(String key, float first, float second, float third) {
            return -2094833708;
        }
    }
}
