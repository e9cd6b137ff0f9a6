/*
 * Does the same broadcast-to-page bridging as TbsWebViewBridge, but holds the view as a plain
 * Object so one class serves both the android.webkit WebView and the com.tencent.smtt WebView. All
 * script delivery goes through evaluateScript, which calls loadUrl2 to choose the right loadUrl by
 * the view's runtime type. DownloadReceiver sends download progress to a page callback, and
 * WxShareResultReceiver reports a share result to the JsBridge and then to the page. The inner
 * receivers must be created from a bridge instance and share its weak references.
 */
package app.sdk.core.feature.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.net.bean.model.ApkDownloadInfo;

import ad.webbridge.JsBridge;

public class WebViewBridge {

    /**
     * Typed as Object because the two WebView classes are handled separately. If the view has been
     * collected, or is neither type, loadUrl2 falls through both instanceof checks and loads
     * nothing.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewBridge(Object webView, JsBridge callback) {
        isEnabled(3105492527643136879L);
        this.viewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getCallbackRef(WebViewBridge webViewBridge1_callback) {
        return webViewBridge1_callback.callbackRef;
    }

    // The held view may be either a system WebView or a Tencent X5 WebView
    private void loadUrl2(String url) {
        // The android.webkit check runs first. Only when it fails does ensureTbs run before the
        // second type test, so a URL is loaded at most once.
        if (viewRef.get() instanceof WebView) {
            ((WebView) viewRef.get()).loadUrl(url);
        } else {
            ensureTbs();
            if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
            }
        }
    }

    /**
     * Static entry point, so the inner receivers can pass the enclosing instance as
     * WebViewBridge.this.
     */
    public static void evaluateScript(WebViewBridge webViewBridge, String js) {
        webViewBridge.loadUrl2(js);
    }

    public static void noopFloatDouble(float bitmapConfig, double returnType) {
    }

    public static boolean isEnabled(long animDurationMs) {
        return false;
    }

    /**
     * Has an empty body, so the call in loadUrl2 has no effect.
     */
    public static void ensureTbs() {
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadInfo apkInfo = intent.getParcelableExtra("download_apk_info");
            noopDownload();
            String pgCallback = apkInfo.pgCallback;
            int process = apkInfo.progress;
            // A progress of 75 with callback "onProgress" becomes "javascript:onProgress(75)".
            String method = "javascript:" + pgCallback + "(" + process + ")";
            evaluateScript(WebViewBridge.this, method);
        }

        public static void noopDownload() {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT reads as 0. The event goes to the JsBridge with the
            // shareContent and sharePlatform it holds, and then the same result goes to the page
            // function named by shareTitle.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            shareSeed(278847732, "rjeaoa", -1169880681);
            callbackRef.get().reportEvent(callbackRef.get().shareContent, "share", callbackRef.get().sharePlatform, result);
            String method =  "javascript:" + callbackRef.get().shareTitle + "(" + result + ")";
            evaluateScript(WebViewBridge.this, method);
            shareFlag(true, 0.34631152459734893, -7609692763957031463L, "cqrpnx");
        }

        public static long shareSeed(int sampleRate, String codec, int bitrateKbps) {
            return -7787320726522091439L;
        }

        public static double shareRatio() {
            return 0.12327502977015414;
        }

        public static int shareCode(float volume) {
            return -663731674;
        }

        public static boolean shareFlag(boolean retryNeeded, double backoffMs, long timestampMs, String sourceId) {
            return true;
        }
    }
}
