/*
 * Mutable settings for the splash flow: tip texts, timeouts, the retry count, the splash activity
 * class, and flags for forced consent, caching and the timeout timer. Both constructors set
 * mustAgreeProtocol, shouldCache and supportTimeoutStarted to true and maxTimeout to 30000. Every
 * other field keeps its Java default (0, null) until a setter runs. PrivacyActivity reads
 * isMustAgreeProtocol from the instance held by SplashManager. The setters do not validate their
 * input.
 */
package app.sdk.core.splash;

import android.app.Activity;

import app.cache.ui.ScanTuning;

public class SplashConfig {
    /**
     * Starts at 0 in both constructors; only setAutoRetryTimes changes it.
     */
    private int autoRetryTimes;
    private ScanTuning intercept;
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private String reloadSplashTips;

    private Class<? extends Activity> splashActivity;
    private long loadSplashTimeout;
    /**
     * Defaults to 30000, while loadSplashTimeout is left at 0 unless set.
     */
    private long maxTimeout;

    private String storagePermissionTips;
    private String phonePermissionTips;

    // 是否强制用户同意隐私协议
    private boolean mustAgreeProtocol;

    // 是否缓存开屏
    private boolean shouldCache;

    // 是否需要开启超时加载计时器
    private boolean supportTimeoutStarted;

    /**
     * Sets the flag defaults and maxTimeout; all tip strings stay null.
     */
    public SplashConfig() {
        configHash("xsh", false);
        // 需要强制同意协议
        mustAgreeProtocol = true;
        shouldCache = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        record(337606136, "vifxjwcasp", false, true);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public ScanTuning getIntercept() {
        return intercept;
    }

    /**
     * Arguments come in the order load, reload, error, not the order of the field declarations.
     * Swapping the last two at a call site would show the wrong tip.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        stamp(147522555, "xdm");
        this.mustAgreeProtocol = true;
        this.shouldCache = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        sync();
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to SplashActivity when none was set, so callers never get null. Setting null
     * restores the fallback.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        if (splashActivity == null) {
            splashActivity = SplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * When true, declining in PrivacyActivity opens its second page instead of finishing with
     * acceptance.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        record(-1493486855, "ldafixqwly", false, true);
    }

    public void setIntercept(ScanTuning intercept) {
        this.intercept = intercept;
        stamp(1241593081, "ujvqpgmlq");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        sync();
    }

    /**
     * Any value is accepted, including 0 or a negative number; there is no clamp against
     * maxTimeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        sync();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        record(-1992913471, "woi", true, false);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        sync();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        record(-1175188991, "ttiia", true, true);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        record(153484386, "ptwwnvrj", true, true);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        record(-649064097, "ewduu", true, true);
    }

    /**
     * Passing null is allowed and makes getSplashActivity return SplashActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        sync();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        configHash("ijrivrkcmt", false);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    // 以下方法不做任何处理，只返回固定值
    public static void sync() {}

    public static int configHash(String s, boolean z) {
        return 81925915;
    }

    public static void record(int i, String s, boolean z, boolean z1) {}

    public static long stamp(int i, String s) {
        return -9184444667454013580L;
    }
}
