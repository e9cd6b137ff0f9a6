/*
 * Static pass-throughs that let the rest of the app read the member's id, token, keys and device
 * id, and the server's switches, from the AdSdkManager singleton. They also start the ad-related
 * screens by intent, wrap the platform AdManager's stats sink and dialog providers, and send
 * analytics events. No state lives here: every getter asks AdSdkManager again, so each call sees
 * the latest bind or config. openAdPage has an order to keep: it registers a pending callback
 * under requestId before it starts the popup.
 */
package app.ad3;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardpopup.WebViewActivity;
import ads.AdManager;
import ads.DrawAd;
import ads.InterstitialAd;
import ads.interstitial.AdDialogHandler;
import ads.interstitial.AdDialogHelper;
import app.ad.AppConstants;
import app.ad.ParamSigner;
import app.ads.AdSdkManager;
import app.ads3.JsCallbackDispatcher;
import app.callback.PendingCallbacks;
import app.quanora.AdDisplayActivity;
import app.reward.sdk.data.model.BrowserConfig;
import app.util3.ApkInstaller;
import bean.AdInfo;
import callback.PendingCallback;

/**
 * Static facade of the ad layer for the rest of the app: the member's identity and the ad
 * server's settings (from AdSdkManager), ad flows (through the platform AdManager), the ad pages
 * and the events of the ad layer.
 */
public class AdHelper {

    /** The member id the server gave on bind, or null before. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The channel name the app was started with (the ad config's app key). */
    public static String getAppName() {
        return AdSdkManager.getInstance().getAppName();
    }

    /** The app id the ad config gives (its ad unit id). */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannelId();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getSdkKey();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The bound member's data as JSON, or "" before the bind. */
    public static String getAdInfo() {
        Object data = AdSdkManager.getInstance().getAdData();
        // A new Gson is built on each call, and it serialises the data object by its fields, so
        // the field names become the JSON keys.
        return data == null ? "" : new Gson().toJson(data);
    }

    /** The server's ad switch (model.adTurn); 0 without a config. */
    public static int getAdTurn2() {
        // Example: a config with adTurn 1 gives 1; before the config arrives, callers get 0, the
        // same as the server's off value.
        return AdSdkManager.getInstance().getConfigModel() == null ? 0
                : AdSdkManager.getInstance().getConfigModel().getAdTurn();
    }

    /** The server's reward mode (model.turn); 0 without a config. */
    public static int getTurn2() {
        return AdSdkManager.getInstance().getConfigModel() == null ? 0
                : AdSdkManager.getInstance().getConfigModel().getTurn();
    }

    /**
     * Reads AdSdkManager's shared atomic flag at the time of the call; nothing is cached here.
     */
    public static boolean isAdReady() {
        return AdSdkManager.getAdReadyFlag().get();
    }

    /** Runs the callback once the awaited ad event has happened. */
    public static void setAdListener(PendingCallback callback) {
        AdSdkManager.getInstance().setPendingCallback(callback);
    }

    /** Told the result of a reward ad for an app to install: Activity.RESULT_OK once it is installed. */
    public interface RewardAdCallback {
        void onResult(int resultCode);
    }

    /**
     * No reward-ad service is here, so no ad shows; the callback hears whether the app is
     * installed now.
     */
    public static void loadRewardAd(Activity activity, AdInfo info, RewardAdCallback callback) {
        // info and callback must not be null. The result is RESULT_CANCELED while the advertised
        // package is not installed.
        callback.onResult(ApkInstaller.isPackageInstalled(activity, info.packageName)
                ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
    }

    public static int getStatusBarHeight(Activity activity) {
        // Looks up the framework's own status_bar_height dimension by name; if the resource is not
        // found, the id is 0 and the height given is 0.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** True when the window has a display cutout (API 28 and later). */
    public static boolean hasCutout(Activity activity) {
        return getCutout(activity) != null;
    }

    /** The top inset the cutout needs, 0 without one. */
    public static int getWindowInset(Activity activity) {
        // Example: a notch 80 px tall gives 80; a window without a cutout, or any device below API
        // 28, gives 0.
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        // The API check comes first because DisplayCutout and getDisplayCutout do not exist before
        // API 28.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null;
        View decor = activity.getWindow().getDecorView();
        // getRootWindowInsets is null until the decor view is attached, so calling this before the
        // window shows reports no cutout.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** Opens a web page of the app in WebViewActivity; pageConfig is its page config JSON. */
    public static void openUrlPage(int orientation, String url, String pageConfig, Activity activity) {
        // A null activity or an empty URL is dropped without any callback.
        if (activity == null || TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(activity, WebViewActivity.class);
        // The URL is sent twice: inside the BrowserConfig model and again as a plain extra.
        intent.putExtra(AppConstants.EXTRA_WEBVIEW_MODEL,
                new BrowserConfig.Builder().url(url).orientation(orientation).build());
        intent.putExtra(AppConstants.EXTRA_WEBVIEW_FROM_URL, url);
        intent.putExtra(AppConstants.EXTRA_WEBVIEW_PAGE_CONFIG, pageConfig);
        activity.startActivity(intent);
    }

    /**
     * Opens the reward popup for a pop-window ad. Its button or close result goes to the
     * JsCallbackDispatcher under the MD5 of requestId ("close" when it was closed).
     */
    public static void openAdPage(int adType, final String requestId, Activity activity, String model) {
        if (activity == null) return;
        // The callback is registered before the popup starts, so a result that arrives as soon as
        // the popup opens still finds it; an empty result string is sent as the close action.
        PendingCallbacks.register(requestId, data -> JsCallbackDispatcher.getInstance().dispatch(
                ParamSigner.md5Hex(requestId), TextUtils.isEmpty(data) ? AppConstants.CLOSE_ACTION : data));
        // The reward popup of the app's dialogs (app.sdk.core.dialog.RewardResultDialog).
        Intent intent = new Intent().setClassName(activity, "app.sdk.core.dialog.RewardResultDialog");
        intent.putExtra(AppConstants.EXTRA_POPWINDOW_MODEL, model);
        // Sends requestId along with the popup, which ties it to the callback registered above.
        intent.putExtra("ext_popwindow_from", requestId);
        activity.startActivity(intent);
    }

    /** Shows the ad of a code in AdDisplayActivity. */
    public static void openCodePage(Activity activity, int interactionType, String adCode) {
        if (activity == null) return;
        Intent intent = new Intent(activity, AdDisplayActivity.class);
        intent.putExtra("type", interactionType);
        intent.putExtra("code", adCode);
        activity.startActivity(intent);
    }

    /** Hands the mini program id and path to the reward service's sink. */
    public static void openMicroApp(String originalId, String path) {
        // getStats() may be null, and then the id and path are dropped without notice.
        if (AdManager.getStats() != null) {
            AdManager.getStats().saveUserInfo(originalId, path);
        }
    }

    public static DrawAd createProvider() {
        // Each call returns a new provider; nothing is cached.
        return new AdDialogHandler();
    }

    public static InterstitialAd createListProvider() {
        return new AdDialogHelper();
    }

    public static void logEvent(String event) {
        // An event without properties still sends an empty JSONObject rather than null.
        SensorsTracker.trackEvent2(event, new JSONObject());
    }

    public static void reportAdEvent(String externId, String eventCategory, String actionCategory,
                                     String feature, String usage) {
        // org.json removes a key whose value is null, so a null argument simply leaves that
        // property out of the event.
        JSONObject properties = new JSONObject();
        try {
            properties.put("externId", externId);
            properties.put("actionCategory", actionCategory);
            properties.put("feature", feature);
            properties.put("usage", usage);
        } catch (JSONException ignored) {
            // keys are fixed strings
        }
        // eventCategory becomes the event name, and the other four arguments become its
        // properties.
        SensorsTracker.trackEvent2(eventCategory, properties);
    }
}
