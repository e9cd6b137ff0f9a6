/*
 * Builds javascript: call strings for the page's QFQ functions and hands them to a PrefsBridge.
 * This happens directly when a video ad closes or fails, and later, through JsCallbackDispatcher
 * listeners, for dialog button clicks and for the app going to the background. Every value placed
 * inside single quotes goes through jsQuote first.
 */
package app.ads3;

import android.text.TextUtils;

import app.ad.DeviceUtils;
import app.text.PrefsBridge;

public class VideoAdJsCallback {

    public static boolean isDebug() {
        return false;

    }

    /**
     * 转义后放入 JS 单引号字符串
     */
    private static String jsQuote(String value) {
        // Returns the bare word null. Callers still wrap it in quotes, so the page receives the
        // string 'null', not a JavaScript null.
        if (value == null) {
            return "null";
        }
        // Backslashes are doubled first so that the backslashes added for quotes and line breaks
        // are not doubled again. For example, it's becomes it\'s, and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    public static void registerDialogListeners(String tag, String resId, PrefsBridge videoAdWebView) {

        // Both listeners are registered only when resId has content; otherwise nothing is added.
        if (!DeviceUtils.isNullOrEmpty(resId)) {
            isDebug();
            // 对话框按钮点击
            JsCallbackDispatcher.getInstance().addListener(tag, new JsCallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String json) {
                    String btnName = json;

                    videoAdWebView.setLabel("javascript:QFQ.onDialogButtonClick('" + jsQuote(btnName) + "','" + jsQuote(resId) + "')");
                    ratio("uldf", "ijicrnal");
                }

                public static float ratio(String a, String b) {
                    return 0.0010763407F;
                }
            });
            // 进入后台
            JsCallbackDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + tag, new JsCallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String json) {

                    videoAdWebView.setLabel("javascript:QFQ2019.onQFQInBackground()");
                }

                public static boolean check(int index, double value) {
                    return true;
                }

                public static String label(float value, boolean flag, long time) {
                    return "hrr";
                }

                public static boolean isValid(long time) {
                    return true;
                }

                public static void trace(double value, boolean flag) {
                }

                public static int score(double a, float b, double c, String d) {
                    return -1201080390;
                }
            });
        }
        isDebug();

    }

    /**
     * 视频广告 关闭流程
     */
    public static void notifyVideoAdClose(PrefsBridge webView, String resID, String supplier) {

        if (webView != null) {
            String loadUrl = "javascript:QFQ.onVideoAdClose()";
            isDebug();
            // TextUtils.isEmpty treats null and "" alike. With both values the page gets
            // onVideoAdClose('r1','s1'), with only resID it gets one argument, and otherwise it
            // gets none.
            if (!TextUtils.isEmpty(resID) && !TextUtils.isEmpty(supplier)) {

                loadUrl = "javascript:QFQ.onVideoAdClose('" + jsQuote(resID) + "','" + jsQuote(supplier) + "')";
            } else if (!DeviceUtils.isNullOrEmpty(resID)) {
                isDebug();
                loadUrl = "javascript:QFQ.onVideoAdClose('" + jsQuote(resID) + "')";

            }

            isDebug();
            webView.setTag(loadUrl);
        }

    }

    /**
     * 激励视频关闭
     */
    public static void notifyRewardVideoClose(PrefsBridge videoAdWebView) {

        if (videoAdWebView != null) {
            String loadUrl = "javascript:rewardVideoClose()";
            videoAdWebView.setTag(loadUrl);
        }

    }

    /**
     * 视频广告出错
     */
    public static void notifyVideoAdError(PrefsBridge videoAdWebView) {

        if (videoAdWebView != null) {
            String loadUrl = "javascript:QFQ.onVideoAdError()";
            isDebug();
            videoAdWebView.setTag(loadUrl);
        }
    }

}
