/*
 * Exposes native methods to JavaScript in a WebView: page and popup navigation, loading and toast
 * UI, analytics events, video ads, pull-to-refresh control and APK installation. Almost every call
 * finds its Activity through getActivity2(), which reads the weakly held PageCallback given to the
 * constructor, and results go back to the page through that callback or through javascript: URLs.
 * Video ads enter at showVideoAdWithType, which checks the ad switch; dispatchAdAction then moves
 * to the UI thread and picks loadRewardAd or loadFullscreenAd. A finished reward video starts one
 * follow-up video through loadVideoAd.
 */
package ad.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.lang.ref.WeakReference;

import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdConfig;
import app.sdk.core.net.bean.model.AdPopupConfig;
import ad.rewardpopup.WebViewActivity;
import app.quanora.AdDisplayActivity;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import app.ad.AppNavigator;
import app.ad.DeviceUtils;
import app.ad.ToastUtil;

import ads.VideoAd;
import ads.RewardVideoAd;
import ads.NativeAd3;
import ads.AdManager;

import download.DownloadListener2;

import app.ads.AdSdkManager;
import app.ad3.AdHelper;
import app.ad3.SensorsTracker;

import loading.LoadingManager;
import widget.ToastHelper;
import widget.ToastView;

import webview.WebViewFragment;
import page.PageCallback;

/**
 * Web桥接类，提供 JavaScript 调用的本地方法
 * 通过 @JavascriptInterface 注解暴露给 WebView 使用
 */
public class JsBridge2 {

    /**
     * Held weakly so the bridge does not keep the page alive; every use checks get() for null
     * first, and once the page is collected the calls that report back do nothing.
     */
    private WeakReference<PageCallback> hostRef;  // 页面调度接口弱引用
    /**
     * Stays null until setPageHost is called; of the methods here, only stopPullToRefresh reads
     * it.
     */
    private WeakReference<WebViewFragment> pageRef;   // 页面宿主弱引用

    /**
     * Only hostRef is set here; a fragment host must also be passed to setPageHost if
     * stopPullToRefresh is to reach its refresh layout.
     */
    public JsBridge2(PageCallback pageCallback) {
        hostRef = new WeakReference<>(pageCallback);
    }

    /**
     * 获取配置信息
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getAdInfo();
    }

    /**
     * 设置页面宿主
     */
    public void setPageHost(WebViewFragment host) {
        pageRef = new WeakReference<>(host);
    }

    /**
     * getActivity2() may be null once the host is gone, and it is passed on unchecked.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String code, String positionString) {
        AppNavigator.openPopWindowByType(type, code, getActivity2(), positionString);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String positionString, String code) {
        AppNavigator.openPageByType(type, positionString, code, getActivity2());
    }

    /**
     * Same as the three-argument overload, with a null code.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String positionString) {
        AppNavigator.openPageByType(type, positionString, null, getActivity2());
    }

    /**
     * 隐藏Loading提示
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity2());
    }

    /**
     * 显示Loading提示
     *
     * @param title   标题文字
     * @param options 未使用
     */
    @JavascriptInterface
    public void showLoading(String title, String options) {
        LoadingManager.getInstance().show(getActivity2(), title);
    }

    /**
     * 上报数据到神策分析
     *
     * @param key    事件key
     * @param params 事件参数（JSON字符串）
     */
    @JavascriptInterface
    public void track(String key, String params) {
        try {
            // The event is sent only when a config model exists and its turn value is above 0;
            // otherwise it is dropped. Params that are not valid JSON throw JSONException, which
            // is swallowed, so nothing is sent.
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTurn() > 0) {
                SensorsTracker.trackEvent2(key, new JSONObject(params));
            }
        } catch (JSONException e) {
            // 日志上报失败不影响功能，静默处理
        }
    }

    /**
     * 上报数据到神策分析
     *
     * @param key    事件key
     * @param params 事件参数
     */
    @JavascriptInterface
    public void trackStrict(String key, JSONObject params) {
        try {
            // Unlike track, this has no turn check and passes true as the third argument; any
            // exception is swallowed.
            SensorsTracker.track(key, params, true);
        } catch (Exception e) {
            // 日志上报失败不影响功能，静默处理
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppNavigator.isAdPopupEnabled();
    }

    /**
     * 设置网页配置
     * @param s 配置内容
     */
    @JavascriptInterface
    public void setupWebPageConfig(String s) {
        // Forwards the raw string unchanged; if the host has been collected, the config is
        // dropped.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().setupWebPageConfig(s);
        }
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // With a display cutout the window inset is returned in place of the status bar height, so
        // the page can pad below the cutout.
        if (AdHelper.hasCutout(getActivity2())) {
            return AdHelper.getWindowInset(getActivity2());
        } else {
            return AdHelper.getStatusBarHeight(getActivity2());
        }
    }

    /**
     * 显示Toast提示
     *
     * @param type 提示类型：1-普通Toast，2、3-显示在页面内容上的提示
     * @param msg  提示消息
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Types other than 1, 2 and 3 do nothing. For type 1, msg + "" turns a null msg into the
        // text "null".
        switch (type) {
            case 1:
                ToastUtil.showShort(getActivity2(), msg + "");
                break;
            case 2:
            case 3:
                // For types 2 and 3, msg is not shown: the ToastHelper gets only the type and is
                // attached to the content root of the activity.
                ViewGroup v = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (v == null) {
                    return;
                }
                ToastView toastHelper = new ToastHelper();
                toastHelper.attachTo(v);
                toastHelper.show(type);
                break;
        }
    }

    @JavascriptInterface
    public String formatParams(String desc) {
        // Returns desc encrypted by QfqAESUtil for the page to send on.
        return QfqAESUtil.encrypt(desc);
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Lets the page tag its own requests with the same analytics identity as the native
        // events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page calls this once its scripts are ready; the signal is forwarded to the host.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String position) {
        // With the ad switch off the page still gets an answer, onVideoAdResult(null, null), so it
        // does not wait for a video that never loads.
        if (!DeviceUtils.isAdTurnEnabled()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onVideoAdResult(null, null);
            }
            return;
        }
        // 在主线程执行广告显示
        dispatchAdAction(type, adCode, position);
    }

    @JavascriptInterface
    public void openInteractionDialog(String type, int position, String point) {
        // The default is used only when point is null, empty or not valid JSON. A valid point
        // without "launchActivity" sets it to false through optBoolean: point "{}" shows the ad in
        // place, while a null point opens AdDisplayActivity.
        boolean openFullscreenAd = true;

        String actionId = "";
        String taskId = "";
        // 解析JSON数据
        if (!DeviceUtils.isNullOrEmpty(point)) {
            try {
                JSONObject obj = new JSONObject(point);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
                openFullscreenAd = obj.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 判断是否需要打开新页面
        if (openFullscreenAd) {
            // 在新页面打开插屏广告
            Intent intent = new Intent();
            intent.putExtra("type", position);
            intent.putExtra("code", type);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity2(), AdDisplayActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // 原页面显示插屏广告
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdConfig adConfig = new AdConfig.Builder().adCode(type).interactionType(position).build();
                    NativeAd3 bannerAd = AdManager.getManager().createNativeAd3(adConfig, getActivity2());

                    // No ad could be created; nothing is shown and the page is not told.
                    if (bannerAd == null) {
                        return;
                    }

                    bannerAd.renderInto(null, new NativeAd3.NativeAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean h5swipe) {
        // True means the page runs its own refresh, so nothing native happens.
        if (h5swipe) {
            return;
        }
        // The activity check and the fragment check below are independent, so both hosts reload if
        // both match. Each reload is posted to the WebView because JavascriptInterface calls
        // arrive on a background thread, not the UI thread.
        if (getActivity2() != null && getActivity2() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
            if (webViewActivity.getWebViewInstance() != null) {
                webViewActivity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        //重新加载当前的url
                        webViewActivity.getWebViewInstance().reload();
                    }
                });
            }

        }
        // WebViewFragment 宿主重载当前页面
        if (getPageHost() != null && getPageHost().getWebViewInstance() != null) {
            getPageHost().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getPageHost().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh spinner on the UI thread, for the activity host and, below, for the
        // fragment host.
        if (getActivity2() instanceof WebViewActivity) {
            //停止页面的下拉刷新
            WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity.getSwipeRefresh() != null) {
                        webViewActivity.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
        // WebViewFragment 宿主停止下拉刷新动画
        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof WebViewFragment) {
            // Runs through the hostRef activity, so it also needs the PageCallback host to still
            // be alive.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int seconds, String title) {
        if (hostRef != null && hostRef.get() != null) {
            // Forwards the countdown seconds and title to the host, which shows the dialog.
            hostRef.get().pullVideoWithDialog(seconds, title);
        }
    }

    @JavascriptInterface
    public void reinstallApk(final String apkUrl, final String jsFuncName, String point) {
        // Passes -1 as the result, so reportAction sends an empty return value.
        reportAction(point, "reinstallApk", apkUrl, -1);
        // Picks the Activity for the install and the WebView for the reply: the WebViewActivity
        // itself, or else the activity of the fragment host.
        final boolean isActivity = getActivity2() instanceof WebViewActivity;
        // only an APK that the app downloaded itself; any other path installs nothing (state 0)
        DeviceUtils.installApk(isActivity ? getActivity2() : getPageHost().getActivity(), isDownloadedApk(apkUrl) ? apkUrl : null, new DownloadListener2() {
            // The state goes back to the page as a quoted string: with jsFuncName "done" and state
            // 1 the URL is "javascript:QFQ:done('1')".
            @Override
            public void onResult(int state) {
                //下载结果回调给网页
                if (isActivity) {
                    ((WebViewActivity) getActivity2()).getWebViewInstance().loadUrl("javascript:QFQ:" + jsFuncName + "('" + state + "')");
                } else {
                    getPageHost().getWebViewInstance().loadUrl("javascript:QFQ:" + jsFuncName + "('" + state + "')");
                }
            }
        });
    }

    @JavascriptInterface
    public void closeDialog(String popupId) {
        // Closes the popup matching popupId; the call goes straight to AppNavigator.
        AppNavigator.closeNotificationPopup(popupId);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl,String config) {
        try {
            // Any failure, whether bad JSON in config or an error starting the activity, is
            // swallowed and nothing opens. fromUrl is put both into the model and into its own
            // extra.
            JSONObject obj = new JSONObject(config);
            AdPopupConfig model=new AdPopupConfig();
            model.jsonToObject(obj);
            model.fromUrl=fromUrl;
            Intent intent=new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.putExtra("ext_webView_from_url", fromUrl);
            intent.setClass(getActivity2(), WebViewActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * mediaType 4 loads a reward video and 5 a full-screen one; other values do nothing. With no
     * activity nothing runs and the page gets no result.
     */
    private void dispatchAdAction(int mediaType, String adCode, String positionString) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (mediaType) {
                        case 4:
                            //rewardAd
                            loadRewardAd(adCode, positionString);
                            break;
                        case 5:
                            //fullScreenAd
                            loadFullscreenAd(adCode, positionString);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Shows a RewardVideoAd requested at 1080x1920 with the SDK ad id as user id. actionId and
     * taskId come from positionString, and stay empty when it is missing or not valid JSON.
     */
    private void loadFullscreenAd(String adCode, String positionString) {
        String actionId = "";
        String taskId = "";
        // 解析JSON数据
        if (!DeviceUtils.isNullOrEmpty(positionString)) {
            try {
                JSONObject obj = new JSONObject(positionString);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        final RewardVideoAd rewardVideoAd = AdManager.getManager().createRewardVideoAd(adConfig, getActivity2());
        // Here a null ad returns without telling the page, while loadRewardAd reports
        // notifyAdError.
        if (rewardVideoAd == null) {
            return;
        }
        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            // Set by onReward and sent along with onRewardVerify's message; if verification comes
            // first it is still null.
            private String closedMessage;

            @Override
            public void onRewardVerify(String message) {
                //广告激励成功
                //回调给网页
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onVideoAdResult(message, closedMessage);
                }
            }

            @Override
            public void onReward(String message) {
                closedMessage = message;
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                //回调给网页，显示广告失败
                if (hostRef != null && hostRef.get() != null) {
                    // The page learns only that the ad failed; code and message are not passed on.
                    hostRef.get().notifyAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    private void loadRewardAd(String adCode, String positionString) {
        String actionId = "";
        String taskId = "";
        // 解析JSON数据
        if (!DeviceUtils.isNullOrEmpty(positionString)) {
            try {
                JSONObject obj = new JSONObject(positionString);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Same config as loadFullscreenAd, but created as a VideoAd, and a null result is reported
        // to the page as an error.
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        final VideoAd videoAd = AdManager.getManager().createVideoAd(adConfig, getActivity2());
        if (videoAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().notifyAdError();
            }
            return;
        }

        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            // Set only by onVideoClosed and sent from onVideoStart, so it is non-null only if a
            // close was seen before the start.
            private String closedMessage = null;

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoFailed(int code, String message) {
            }

            @Override
            public void onVideoClosed(String message) {
                closedMessage = message;
            }

            // playId and segmentId become the actionId and taskId parameters of loadVideoAd, which
            // builds the follow-up from the same adConfig.
            @Override
            public void onVideoCompleted(int code, String message, String playId, String segmentId) {
                //播放完成后加载后续视频广告
                loadVideoAd(adConfig, playId, segmentId);
            }

            @Override
            public void onVideoStart(String playId) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onVideoAdResult(playId, closedMessage);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Plays one follow-up video. When it completes, it reports notifyAdError and does not start
     * another, so one request plays at most two videos.
     */
    private void loadVideoAd(AdConfig adConfig, String actionId, String taskId) {
        final VideoAd nextVideoAd = AdManager.getManager().createVideoAdWithCode(adConfig, actionId, taskId, getActivity2());
        if (nextVideoAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().notifyAdError();
            }
            return;
        }

        nextVideoAd.setVideoListener(new VideoAd.VideoAdListener() {
            private String closedMessage = null;

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoFailed(int code, String message) {

            }

            @Override
            public void onVideoClosed(String message) {
                closedMessage = message;
            }

            @Override
            public void onVideoCompleted(int code, String message, String playId, String segmentId) {
                // Completion of the follow-up is sent to the page as notifyAdError.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().notifyAdError();
                }
            }

            @Override
            public void onVideoStart(String playId) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onVideoAdResult(playId, closedMessage);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * positionString must be a JSON object; null or bad JSON throws, the exception is caught and
     * nothing is reported. result maps to the return value: negative gives "", positive "1" and 0
     * gives "0".
     */
    public void reportAction(String positionString, String method, String paramValue, int result) {
        try {
            JSONObject obj = new JSONObject(positionString);
            AdReportBuilder model = AdReportBuilder.create()
                    .actionId(obj.optString("actionId") == null ? "" : obj.optString("actionId"))
                    .taskId(obj.optString("taskId") == null ? "" : obj.optString("taskId"))
                    .code(obj.optString("code") == null ? "" : obj.optString("code"));

            // The class name string is sent unchanged; paramValue carries, for example, the APK
            // url from reinstallApk.
            model.className("QFQ2019").methodName(method).paramValue(paramValue).returnValue(result < 0 ? "" : (result > 0 ? "1" : "0")).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when no callback was given or it has been collected; several callers use the
     * result without a null check.
     */
    private Activity getActivity2() {
        if (hostRef != null && hostRef.get() != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /** True for a file inside the app's download folder, where it keeps the APKs that it downloads. */
    private boolean isDownloadedApk(String apkPath) {
        // Canonical paths resolve ".." and symlinks before the prefix test: with folder
        // ".../Download", ".../Download/../a.apk" becomes ".../a.apk" and fails. The separator is
        // appended so a sibling such as ".../Download2/a.apk" fails too. Any exception, including
        // a null activity or folder, gives false.
        try {
            String folder = getActivity2().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getCanonicalPath();
            return new File(apkPath).getCanonicalPath().startsWith(folder + File.separator);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads hostRef, not pageRef: the host is treated as a fragment host only when the
     * PageCallback object is itself a WebViewFragment.
     */
    private WebViewFragment getPageHost() {
        if (hostRef != null && hostRef.get()  instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }
}
