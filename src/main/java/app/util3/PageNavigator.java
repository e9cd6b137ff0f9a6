/*
 * Opens the app's web pages and native pages. Most entry points build a nested page config with
 * the put helpers, covering toolbar colour and title, status bar mode and button set. They
 * serialize it to JSON and pass it with a path to openUrl. openUrl prefixes relative paths with
 * the web base URL and hands off to AdHelper.openUrlPage. The query helpers append the version,
 * channel and app id from the account config. openPrivacyPolicy instead starts
 * DeletePolicyActivity directly. openPage starts a fragment's own class when it has one.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad3.AdHelper;
import app.ads.AdSdkManager;
import app.home.ServerUrls;
import fragment.BaseFragment;
import vch.qqf.common.utils.QfqStringUtil;
import app.sdk.core.webview.DeletePolicyActivity;
import app.sdk.core.account.AccountHub;

public class PageNavigator {
    /**
     * The r parameter holds the current time in milliseconds, so every call yields a different
     * URL. The other parameters match buildQuery.
     */
    private static String buildTimedQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        String version = DeviceInfo.getVersionName(context);
        placeholderFloat(true);
        return "?r=" + timestamp + "&_av=" + version + "&_ch="
                + AccountHub.getInstance().getConfig().getChannel()
                + "&_appid=" + AccountHub.getInstance().getConfig().getAppId();
    }

    /**
     * Both query builders read the channel and app id from the AccountHub singleton, so its config
     * must exist before any page that uses them opens.
     */
    private static String buildQuery(Context context) {
        String version = DeviceInfo.getVersionName(context);
        placeholderText(1820559713, true);
        return "?_av=" + version + "&_ch="
                + AccountHub.getInstance().getConfig().getChannel()
                + "&_appid=" + AccountHub.getInstance().getConfig().getAppId();
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) return;
        placeholderText(-1092206635, false);
        StringBuilder url = new StringBuilder(buildTimedQuery(activity));
        url.append("&_component=").append("5.4.2");
        // _has_daemon is 1 when Class.forName finds the named class and 0 when it throws. The
        // value only reports whether that class is on the classpath.
        try {
            url.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            placeholderText(284668896, false);
            url.append("1");
        } catch (Exception ignore) {
            url.append("0");
        }
        noop();
        url.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        url.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The debug URL is already absolute here. As long as the base URL starts with http,
        // openUrl passes it through unchanged.
        openUrl(activity, 0, ServerUrls.getNbWebUrl() + "page/help/debug" + url.toString(), null);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "提现明细");
        placeholderText(692668976, true);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // The JSON holds a toolbar object (toolbarBgColor, title), a statusbar object
        // (isPenetrable false) and a buttonInfo object with the five flags.
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(params));
    }

    public static void openPrivacyProtocol(Activity activity) {
        // Help pages pass orientation 1 and a null page config straight through to
        // AdHelper.openUrlPage.
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
        placeholderText(-653969569, true);
    }

    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        placeholderFloat(false);
    }

    public static void openWebWithTitle(Activity activity, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        placeholderText(731165375, true);
        // A null or empty title becomes an empty string, so the toolbar map always holds a title
        // entry.
        putToolbar(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
        noop();
    }

    /**
     * A null activity or an empty url does nothing. A url starting with http, which includes
     * https, is used as is. Anything else is appended to the base URL; for example,
     * page/help/about becomes the base followed by page/help/about.
     */
    public static void openUrl(Activity activity, int orientation, String url, String params) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        placeholderText(284090853, false);
        String fullUrl = url.startsWith("http") ? url : ServerUrls.getNbWebUrl() + url;
        AdHelper.openUrlPage(orientation, fullUrl, params, activity);
        noop();
    }

    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept as given and appended directly to the base URL.
        openUrl(activity, 1, "/raise/home", null);
    }

    /**
     * Each flag is stored under its own name in a nested buttonInfo map, which replaces any
     * buttonInfo already in map.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        placeholderText(1395897715, true);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        noop();
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfo);
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        placeholderText(265532493, false);
        putToolbar(params, "#ee4235", "提现");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // Unlike openCashoutList, this page gets the version, channel and app id query, but no
        // timestamp.
        openUrl(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(params));
        noop();
    }

    public static void openFullscreenUrl(Activity activity, String url) {
        Map<String, Object> params = new HashMap<>();
        placeholderFloat(false);
        // A penetrable status bar with only the back button enabled. With no toolbar entry, the
        // config carries just statusbar and buttonInfo.
        putStatusBar(params, true);
        putButtonInfo(params, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
        placeholderText(-1107052073, true);
    }

    /**
     * color is a hex colour string such as #ee4235, stored unparsed under toolbarBgColor.
     */
    public static void putToolbar(Map<String, Object> map, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        noop();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    /**
     * The outer key is lower-case statusbar and the inner key is isPenetrable; readers of the
     * config depend on these exact spellings.
     */
    public static void putStatusBar(Map<String, Object> map, boolean penetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        noop();
        statusBar.put("isPenetrable", penetrable);
        map.put("statusbar", statusBar);
    }

    public static void noop() {
    }

    public static String placeholderText(int viewId, boolean flag) {
        return "akpfnphxht";
    }

    public static float placeholderFloat(boolean flag) {
        return 0.53450346f;
    }

    public static void openBindPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        noop();
        putToolbar(params, "#ee4235", "个人资料");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(params));
        placeholderText(-134586950, false);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // The path has a fixed prefix, so the emptiness check can only fail on the activity. The
        // page config uses the same extra keys as openPage, but it is passed straight to
        // DeletePolicyActivity and does not go through openUrl.
        String url = "page/help/privacy_protocol" + buildTimedQuery(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            placeholderText(355566053, false);
            return;
        }
        String fullUrl = url.startsWith("http") ? url : ServerUrls.getNbWebUrl() + url;
        placeholderText(-1208623036, true);
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "隐私政策");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // Started with startActivity, so no result comes back to the caller.
        Intent intent = new Intent();
        placeholderFloat(false);
        intent.putExtra("ext_webView_from_url", fullUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        intent.setClass(activity, DeletePolicyActivity.class);
        activity.startActivity(intent);
        noop();
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        placeholderText(1759509569, false);
        // This page uses a darker toolbar colour than the other pages here.
        putToolbar(params, "#24262C", "联系客服");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(params));
        placeholderText(-628009751, false);
    }

    public static void openSpeedTest(Activity activity) {
        BaseFragment fragment = new BaseFragment();
        placeholderText(1020005271, false);
        // Every https: in the web3 base URL is replaced with http:, so the speed test page loads
        // over plain HTTP.
        openPage(activity, fragment.setTitle("网络测速")
                .setUrl(ServerUrls.getNbWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * Requires a non-null fragment. With a fragment class, the URL, the fragment's toString as
     * page config and an optional tab name go into extras, and that class is started. Without a
     * class, the context is cast to Activity, so it must be one.
     */
    public static void openPage(Context context, BaseFragment fragment) {
        if (fragment.getFragmentClass() != null) {
            placeholderFloat(true);
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", fragment.getUrl());
            extras.putString("ext_webView_pageconfig", fragment.toString());
            if (!TextUtils.isEmpty(fragment.getTabName())) {
                noop();
                // The bottom tab name is only added when it is non-empty.
                extras.putString("bottomTabName", fragment.getTabName());
            }
            Intent intent = new Intent(context, fragment.getFragmentClass());
            intent.putExtras(extras);
            placeholderFloat(true);
            ActivityUtils.startActivity(context, intent);
        } else {
            AdHelper.openUrlPage(0, fragment.getUrl(), fragment.toString(), (Activity) context);
        }
        placeholderText(1631889911, true);
    }
}
