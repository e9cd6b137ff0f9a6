/*
 * Static entry points that turn ad-layer requests into platform actions: starting activities with
 * extras, querying installed packages, handing downloads to DownloadService, and routing pop
 * windows to AdDialogHelper, JsCallbackDispatcher or the AdManager listener. It keeps no state of
 * its own. Most methods do nothing when the activity is null or a required string is empty, rather
 * than throwing.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardpopup.WebViewActivity;
import ads.interstitial.AdDialogHelper;
import app.quanora.AdDisplayActivity;
import ads.AdManager;
import app.ads.AdSdkManager;
import app.ads3.JsCallbackDispatcher;
import app.download.DownloadService;
import app.sdk.core.net.bean.model.ApkDownloadInfo;
import app.util3.ApkInstaller;

/**
 * Pages and app actions that the ad layer's web bridges and loaders start.
 */
public class AppNavigator {

    /**
     * True in the ad-free mode the server asks for on vivo devices at API 25 or lower (turn 0),
     * as AdSdkManager.legacyInitCheck uses it.
     */
    public static boolean isAdPopupEnabled() {
        // The SDK and device checks run first, so the config is consulted only when both pass;
        // with no config yet the result is false.
        return DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoDevice()
                && AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getTurn() == 0;
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        // A null context or an empty package name gives false without a lookup; extra plays no
        // part in the result.
        return context != null && !TextUtils.isEmpty(packageName)
                && ApkInstaller.isPackageInstalled(context, packageName);
    }

    /** Starts the download of an app's APK; the page hears its progress under the callback name key. */
    public static void downloadApp(Activity activity, String url, String key, String type, String packageName) {
        // The activity serves only as the context for the download service, and the final 0 is
        // passed as given.
        DownloadService.tmpFile(activity, new ApkDownloadInfo(url, packageName, key, type, 0));
    }

    /** Opens an installed app. */
    public static void handleDownloadCommand(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) return;
        // getLaunchIntentForPackage gives null when the app is not installed or has no launcher
        // entry, and then nothing opens.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) activity.startActivity(intent);
    }

    /** Opens a page of the app's web host in WebViewActivity; jsonParams is its page config. */
    public static void openWebViewPage(Activity activity, String url, String jsonParams, String returnDataKey) {
        // A null activity or an empty url opens nothing; jsonParams may be null, as openGamePage
        // passes it.
        if (activity == null || TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(AppConstants.EXTRA_WEBVIEW_FROM_URL, url);
        intent.putExtra(AppConstants.EXTRA_WEBVIEW_PAGE_CONFIG, jsonParams);
        activity.startActivity(intent);
    }

    public static void openWebViewWithReport(Activity activity, String url, String jsonParams, String returnDataKey) {
        openWebViewPage(activity, url, jsonParams, returnDataKey);
    }

    public static void openGamePage(Activity activity, String url) {
        openWebViewPage(activity, url, null, null);
    }

    /** Closes the pop window that was opened for this url. */
    public static void closeNotificationPopup(String url) {
        // The key is the finish action plus the MD5 hex of the url, so only a pop window
        // registered with exactly the same url string receives the close.
        JsCallbackDispatcher.getInstance().dispatch(AppConstants.ACTION_POPWINDOW_FINISH + ParamSigner.md5Hex(url),
                AppConstants.CLOSE_ACTION);
    }

    /** Shows the ad popup of a type for a code; positionString holds the action and task ids. */
    public static void openPopWindowByType(int type, String code, Activity activity, String positionString) {
        // A new AdDialogHelper handles each call.
        new AdDialogHelper().routeDialog(activity, type, code, positionString);
    }

    /** Shows the ad of a code in AdDisplayActivity, with the action and task ids of positionString. */
    public static void openPageByType(int type, String positionString, String code, Activity activity) {
        if (activity == null) return;
        Intent intent = new Intent(activity, AdDisplayActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        try {
            // A null positionString counts as {}, so both ids are sent as empty strings; text that
            // is not valid JSON skips both extras, so the page finds them absent instead.
            JSONObject position = new JSONObject(positionString == null ? "{}" : positionString);
            intent.putExtra("actionId", position.optString("actionId"));
            intent.putExtra("taskId", position.optString("taskId"));
        } catch (JSONException ignored) {
            // without a valid position the ids stay unset
        }
        activity.startActivity(intent);
    }

    /** Shows a pop window from its JSON config. */
    public static void openPopWindowFromJson(Activity activity, String json) {
        // Passes null as the third argument of the listener's show.
        AdManager.getAdListener().show(activity, json, null);
    }
}
