/*
 * Exposes native Android operations to JavaScript in a WebView. Each @JavascriptInterface method
 * is callable from page scripts and forwards to helpers for cached storage, signing, encryption,
 * app and link launching, in-app navigation, clipboard, sharing and reward video ads. The bridge
 * holds its PageCallback only through a weak reference and resolves the host activity on demand
 * through getActivity, which returns null once that callback is gone. Reward ads are created on
 * the UI thread and report completion back to the same PageCallback. Link and app launches first
 * send an analytics record built by reportEvent from a JSON event string.
 */
package ad.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdConfig;
import app.sdk.core.net.bean.model.InstallEvent;
import ad.rewardpopup.WebViewActivity;
import com.velnelin.sdk.feature.activity.popup.BaseActivity;
import ad.rewardpopup.PageAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ParamSigner;
import app.ad.VideoCounter;
import vch.qqf.common.utils.QfqAESUtil;
import app.ad.AppNavigator;
import app.ad3.AdHelper;
import app.ad.DeviceUtils;
import app.ad.ToastUtil;

import ads.VideoAd;
import ads.AdManager;

import app.ads.AdSdkManager;
import app.ads3.JsCallbackDispatcher;
import page.PageCallback;

/**
 * 简述 : 用于控制WebView内部JS调用Native (Android)
 */
public class JsBridge {

    /**
     * Weak, so the bridge, which the WebView keeps alive, does not by itself keep the page
     * callback reachable.
     */
    private WeakReference<PageCallback> activityRef;
    //分享的标题
    public String shareTitle;
    //分享的描述
    public String shareContent;
    //分享的平台
    public String sharePlatform;

    /**
     * Only a weak reference is stored, so the caller must keep the PageCallback strongly reachable
     * for as long as scripts may call in, or getActivity starts returning null.
     */
    public JsBridge(PageCallback activity) {
        activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from the package's own ApplicationInfo and resolves it
        // through the activity's resources. Any failure is printed and the script receives null,
        // including a null activity or a label given as a literal string, where labelRes is 0 and
        // the lookup throws.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdHelper.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdHelper.getToken();
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Writes the page-reported coin count into the ext object of the shared ad data held by
        // the AdSdkManager singleton. The value is dropped silently when the ad data or its ext is
        // not loaded yet.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            AdSdkManager.getInstance().getAdData().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin, but for the bonus cash value.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null)
            AdSdkManager.getInstance().getAdData().getExt().setBonusCash(cash);
    }


    @JavascriptInterface
    public void writeData(String key, String content) {
        // writeData, readData and removeData share one key space in the DeviceUtils cache, so a
        // page can read back what it or another page wrote under the same key.
        DeviceUtils.saveCachedValue(key, content);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCachedValue(key);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void downloadApp(String entry, String key, String type, String pkgName) {
        AppNavigator.downloadApp(getActivity(), entry, key, type, pkgName);
    }

    @JavascriptInterface
    public void launchPluginType(String pkgName) {
        AppNavigator.handleDownloadCommand(getActivity(), pkgName);
    }

    @JavascriptInterface
    public String sign(String url) {
        // The script receives whatever ParamSigner builds from the given url, unchanged.
        return ParamSigner.buildSignedParams(url);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int slotType) {
        return VideoCounter.getVideoCount(slotType);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String jsonParams, String returnDataKey) {
        AppNavigator.openWebViewPage(getActivity(), url, jsonParams, returnDataKey);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String jsonParams, String returnDataKey) {
        // Differs from openInnerUrl only in going through AppNavigator.openWebViewWithReport.
        AppNavigator.openWebViewWithReport(getActivity(), url, jsonParams, returnDataKey);
    }

    @JavascriptInterface
    public void copyText(String content) {
        // From API 11 the ClipData path is used with a null label. The setText branch runs only on
        // older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(content);
        }
        // The toast is shown after either clipboard branch.
        ToastUtil.showShort(getActivity(), "\u590d\u5236\u6210\u529f\uff0c\u5feb\u53bb\u5206\u4eab\u5427");
    }

    @JavascriptInterface
    public void openPageAd(String content) {
        try {
            // Malformed JSON is printed and nothing opens. A missing "code" key reaches
            // PageAdActivity as an empty "codeId" extra, because optString returns an empty
            // string.
            JSONObject jsonObject = new JSONObject(content);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into an InstallEvent. Only a WebViewActivity host keeps it as its
        // pending request; for any other host, BaseActivity included, the event is discarded.
        InstallEvent requestEvent = new InstallEvent();
        requestEvent.pkgName = pkgName;
        requestEvent.timestamp = timestamp;
        requestEvent.opt = opt;
        requestEvent.callback = callback;
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setPendingRequest(requestEvent);
        } else if (getActivity() instanceof BaseActivity) {
            // nothing to do for dialog pages
        }

    }

    @JavascriptInterface
    public void openWechatMicrApp(String s, String s1) {
        // Only hands both strings to the stats object's saveUserInfo when one exists; no app or
        // page is opened here.
        if (AdManager.getStats() != null) {
            AdManager.getStats().saveUserInfo(s, s1);
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String s) {
        AppNavigator.closeNotificationPopup(s);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String s) {
        // Listeners must be registered under the same derived key: the fixed prefix followed by
        // ParamSigner.md5Hex of the argument. The value sent is always "close".
        JsCallbackDispatcher.getInstance().dispatch("notification_popwindow_finish" + ParamSigner.md5Hex(s), "close");
    }


    @JavascriptInterface
    public boolean hasInstall(String s, String s1) {
        return AppNavigator.isPackageInstalled(getActivity(), s, s1);
    }

    @JavascriptInterface
    public void openApp(String s, String s1) {
        // The report goes out before the launch with returnVal -1, so the reported return value is
        // empty whether or not anything opens.
        reportEvent(s1, "openApp", s, -1);

        if (s.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(s));
            // only what a browser may open, and nothing when no app takes the link
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // NEW_TASK lets the target start in its own task rather than on top of this WebView's
            // task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // Checking resolveActivity first means an unhandled link is skipped instead of making
            // startActivity throw ActivityNotFoundException.
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                getActivity().startActivity(intent);
            }
        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(s);
            // A package that is not installed, or that has no launcher activity, yields a null
            // intent, and the call does nothing.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String s, String s1) {
        // Reports like openApp, then opens the link only if a browsable handler resolves. No task
        // flags are set, so the target starts from the activity's own task.
        reportEvent(s1, "openOuterUrl", s, -1);
        Intent intent2 = new Intent();
        intent2.setData(Uri.parse(s));
        intent2.setAction("android.intent.action.VIEW");
        intent2.addCategory(Intent.CATEGORY_BROWSABLE);
        if (intent2.resolveActivity(getActivity().getPackageManager()) != null) {
            getActivity().startActivity(intent2);
        }
    }

    private void requestRewardAd(String adId, String eventData) {
        String eventId = "";
        String taskId = "";
        // eventData is optional. When it is blank or malformed, actionId and taskId stay empty
        // strings in the config.
        if (!DeviceUtils.isNullOrEmpty(eventData)) {
            try {
                JSONObject jsonObject = new JSONObject(eventData);
                eventId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig config = new AdConfig.Builder().adCode(adId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(eventId).taskId(taskId)
                .build();
        // With ad turns disabled, the page is told the reward completed at once, without any ad
        // being created.
        if (!DeviceUtils.isAdTurnEnabled()){
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().onRewardComplete();
            }
            return;
        }
        VideoAd vs = AdManager.getManager().createVideoAd(config, getActivity());
        // When the manager gives no ad, the method returns without any callback, so the page gets
        // no completion signal.
        if (vs == null) {
            return;
        }
        // Every event except onRewardVerify is ignored. A failed, skipped or closed video
        // therefore produces no callback to the page.
        vs.setVideoListener(new VideoAd.VideoAdListener() {
            @Override
            public void onVideoFailed(int errorCount, String message) {
            }

            @Override
            public void onVideoClosed(String id) {
            }

            @Override
            public void onVideoStart(String id) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoCompleted(int coin, String turn, String id, String payload) {
            }

            @Override
            public void onSkippedVideo() {
            }

            // The only path that forwards completion to the PageCallback once an ad exists. It
            // re-checks the weak reference, because the page may be gone by the time the SDK calls
            // back.
            @Override
            public void onRewardVerify() {
                if (activityRef != null && activityRef.get() != null) {
                    activityRef.get().onRewardComplete();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });

    }

    @JavascriptInterface
    public void showRewardVideo(final String adId, final String eventData) {
        // JavaScript interface calls arrive on a WebView background thread, so ad creation is
        // posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adId, eventData);
            }
        });
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the string produced by QfqAESUtil.encrypt for the given params.
        return QfqAESUtil.encrypt(params);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // With no host activity, the answer is false.
        Context app = getActivity();
        if (app == null) {
            return false;
        }

        boolean hasUsageStats = false;
        try {
            PackageManager packageManager = app.getPackageManager();
            ApplicationInfo ai = packageManager.getApplicationInfo(app.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
            // True only when the usage-stats app op for this app's uid is MODE_ALLOWED.
            // MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    ai.uid, ai.packageName);
            hasUsageStats = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find the app's own package answers true, not false.
            return true;
        }
        return hasUsageStats;
    }

    @JavascriptInterface
    public void openPopAdWindow(String adJsonData) {
        AppNavigator.openPopWindowFromJson(getActivity(), adJsonData);
    }

    @JavascriptInterface
    public void share(String type, final String imageUrl, String title, String remark) {
        // The three share fields are overwritten on every call, even when the type matches neither
        // branch below.
        shareTitle = title;
        shareContent = remark;
        sharePlatform = type;
        String url = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();
        // "wechat" passes 100 and "moment" passes 200 as the int argument to shareWeixin. Any
        // other type does nothing further.
        if ("wechat".equals(sharePlatform)) {
            try {
                // The share class is loaded by name at run time. If it is absent, or any
                // reflective step throws, the catch turns the share into a no-op.
                Class<?> shareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] cs = shareClass.getDeclaredConstructors(); //首先所有构造方法
                AccessibleObject.setAccessible(cs, true);
                for (Constructor c : cs) {
                    if (c.isAccessible()) {
                        Object o = c.newInstance();//构建实体
                        Method m = shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(o, getActivity(), 100, imageUrl);
                    }
                }
            } catch (Exception e) {
                // share component unavailable; ignored
            }
        } else if ("moment".equals(sharePlatform)) {
            try {
                Class<?> shareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] cs = shareClass.getDeclaredConstructors(); //首先所有构造方法
                AccessibleObject.setAccessible(cs, true);
                for (Constructor c : cs) {
                    if (c.isAccessible()) {
                        Object o = c.newInstance();//构建实体
                        Method m = shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(o, getActivity(), 200, imageUrl);
                    }
                }
            } catch (Exception e) {
                // share component unavailable; ignored
            }
        }
    }

    public void reportEvent(String eventData, String method, String paramsVal, int returnVal) {
        try {
            // Any exception, including malformed eventData, is printed and no report is sent.
            JSONObject eventJson = new JSONObject(eventData);
            // optString gives an empty string for a missing key, so absent actionId, taskId or
            // code are reported as empty.
            String actionId = eventJson.optString("actionId") == null ? "" : eventJson.optString("actionId");
            String taskId = eventJson.optString("taskId") == null ? "" : eventJson.optString("taskId");
            String code = eventJson.optString("code") == null ? "" : eventJson.optString("code");
            // returnVal maps to the reported value as follows: negative gives "", 0 gives "0", and
            // any positive number gives "1". For example, the -1 passed by openApp and
            // openOuterUrl is reported as an empty value.
            AdReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(paramsVal)
                    .returnValue(returnVal >= 0 ? (returnVal > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Activity getActivity() {
        // Returns null when the weak reference has been cleared; otherwise it asks the callback
        // for its current activity.
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get().getActivity();
        }
        return null;
    }

}
