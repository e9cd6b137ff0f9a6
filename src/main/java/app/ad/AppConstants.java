/*
 * Holds shared constants: intent extra keys, broadcast action names, keys for interval, count and
 * ad-mode settings, user-facing error messages, and production and test URLs. Each URL field
 * ending in _TEST pairs with the field of the same name without the suffix. The URL fields are
 * static but not final, so any code can reassign them at runtime.
 */
package app.ad;

public class AppConstants {

    public static final int DEFAULT_CODE = 76;
    
    public static final String APP_NAME = "示例应用";

    public static final String EXTRA_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXTRA_IS_TRANSPARENT = "is_transparent";
    public static final String EXTRA_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXTRA_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXTRA_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXTRA_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";

    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String ACTION_WXSHARE_BROADCAST = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String ACTION_POPWINDOW_FINISH = "notification_popwindow_finish";

    public static final String EXTRA_AD_CODE = "ad_code";
    public static final String TRIGGER_AD = "triggerad";

    public static final String INHERIT = "inherit";
    public static final String CLOSE_ACTION = "close";

    /**
     * Non-final and set in the static block below, so an assignment elsewhere changes the value
     * for every reader.
     */
    public static String RELOAD_URL;
    public static String RELOAD_URL_TEST;
    
    public static String OFFICIAL_URL;
    public static String OFFICIAL_URL_TEST;

    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static String BASE_URL;
    /**
     * The only URL assigned at its declaration; the other URL fields are assigned in the static
     * block.
     */
    public static String BASE_URL_TEST = "https://web-test.example/";
    public static String MEMBER_URL;
    public static String MEMBER_URL_TEST;

    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";

    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String MANUAL_AD = "MANUAL_AD";
    
    public static final String MSG_PAGE_OPEN_FAILED = "网页无法打开";
    public static final String MSG_PAGE_NOT_FOUND = "找不到网页";
    public static final String MSG_NOT_LOGGED_IN = "用户尚未登录";
    public static final String MSG_SDK_INIT_FAILED = "SDK初始化失败";
    
    static {
        resolveCode("cyxbljqtpg", 1902943915, 1024385038);
        // Field initializers and this block run in textual order during class initialization, so
        // BASE_URL_TEST is already set and every other URL field is assigned here before any
        // outside code can read them.
        BASE_URL = "https://web.example/";
        MEMBER_URL_TEST = "http://web-test.example/member";
        MEMBER_URL = "https://web.example/member";
        prepare();
        OFFICIAL_URL_TEST = "http://official-v1-test.example/";
        OFFICIAL_URL = "https://official-v1.example/";
        configure(true, "ppkx");
        RELOAD_URL = "https://web3.example/reload";
        RELOAD_URL_TEST = "https://web3-test.example/reload";
    }
    
    public static void configure(boolean n, String l) {
    }

    public static void prepare() {
    }
    
    public static int resolveCode(String a, int r, int u) {
    		return -990869460;
    }

    public static String formatKey(String v, int o, double b) {
    		return "ghcpotgjed";
    }

}
