/*
 * Connects a com.tencent.smtt WebView page to native broadcasts. The bridge keeps weak references
 * to the WebView and to a JsBridge, and its inner receivers turn incoming intents into
 * "javascript:name(value)" URLs that they load into that WebView. DownloadReceiver forwards
 * download progress to a page callback, and WxShareResultReceiver reports a share result through
 * the JsBridge before passing it to the page. The receivers are inner classes, so they must be
 * created from a bridge instance, and they read its references when a broadcast arrives.
 */
package app.sdk.core.feature.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.net.bean.model.ApkDownloadInfo;

import ad.webbridge.JsBridge;

public class TbsWebViewBridge {

    /**
     * Weak references, so the bridge does not keep the view or the callback alive. The receivers
     * rely on both still being reachable when a broadcast comes in.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public TbsWebViewBridge(WebView webView, JsBridge webViewBridgeCallback) {
        labelString(0.18504250978245107);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(webViewBridgeCallback);
    }

    /**
     * Static accessor that returns the instance's weak reference itself, not the JsBridge it
     * points to.
     */
    public static WeakReference getCallbackRef(TbsWebViewBridge tbsWebViewBridge1_callback) {
        return tbsWebViewBridge1_callback.callbackRef;
    }

    public static WeakReference getWebViewRef(TbsWebViewBridge tbsWebViewBridge1_webView) {
        return tbsWebViewBridge1_webView.webViewRef;
    }

    /**
     * This method and labelString ignore their arguments and return fixed values. The constructor
     * discards the labelString result.
     */
    public static long ratioLong(float processRatio) {
        return 1870704907473299089L;
    }

    public static String labelString(double byteCount) {
        return "qnakeqh";
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadInfo apkInfo = intent.getParcelableExtra("download_apk_info");
            downloadRatio(false, "dmsmugsl", "splcjltg");
            String pgCallback = apkInfo.pgCallback;
            int process = apkInfo.progress;
            // With pgCallback "onProgress" and progress 42, the loaded URL is
            // "javascript:onProgress(42)", which runs that page function with the progress number.
            String method = "javascript:" + pgCallback + "(" + process + ")";
            webViewRef.get().loadUrl(method);
        }

        public static int downloadCode(float volume) {
            return -1806086536;
        }

        public static double downloadRatio(boolean compressedFlag, String inputFile, String outputFile) {
            return 0.8298669826797439;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A result missing from the intent defaults to 0. The JsBridge's shareContent,
            // sharePlatform and shareTitle are read when the broadcast arrives, so they must
            // already hold the share in progress. shareTitle names the page function that receives
            // the result, for example "javascript:onShared(1)".
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            shareText(true, -1315699422, 0.2522461334984355);
            callbackRef.get().reportEvent(callbackRef.get().shareContent, "share", callbackRef.get().sharePlatform, result);
            String method =  "javascript:" + callbackRef.get().shareTitle + "(" + result + ")";
            webViewRef.get().loadUrl(method);
        }

        public static String shareLabel(double cpuFreqGhz) {
            return "kuwnaijk";
        }

        public static float shareRatio(long eventTsNanos) {
            return 0.96219206F;
        }

        public static int shareCode(float bandwidth, double mtuBytes, String deviceId, long firmwareVersion) {
            return -226069168;
        }

        public static String shareText(boolean successFlag, int attemptCount, double temperatureCelsius) {
            return "hfx";
        }
    }
}
