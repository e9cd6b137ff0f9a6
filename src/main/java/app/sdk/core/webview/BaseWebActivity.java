/*
 * Base web page activity. After the parent's creation it attaches a ScreenLayoutHelper, fixes the
 * WebView text zoom and exposes a JsBridge to page scripts under "DRQFQ"; the helper is detached
 * again in onDestroy.
 */
package app.sdk.core.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.rewardpopup.WebViewActivity;

import app.config3.AppConfig;

import app.util3.ScreenLayoutHelper;
import app.util3.ScreenStatusHelper;

import app.web.JsBridge;

import app.sdk.core.account.AccountHub;

public class BaseWebActivity extends WebViewActivity {

    private ScreenLayoutHelper reporter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(true);
        // Kept so onDestroy can detach it.
        reporter = ScreenLayoutHelper.attach(this);
        WebView webViewInstance = getWebViewInstance();
        if (webViewInstance != null) {
            AppConfig appConfig = AccountHub.getInstance().getAppConfig();
            getSessionId(true);
            // Zoom is pinned to 100 percent, ignoring the system font scale, unless the config
            // extras set KEEP_WEB_FONT_SCALE to false. A missing config or missing extras also pin
            // it.
            if (appConfig == null || appConfig.getExtras() == null
                    || appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webViewInstance.getSettings().setTextZoom(100);
            }
            ScreenStatusHelper.placeholderView(webViewInstance);
        }
        calcTextScale("osum", false, -3849355060599621338L);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getBridgeName(-3836687504559042130L, -1250193612);
        WebView webViewInstance = getWebViewInstance();
        // Page JavaScript reaches this bridge as the global DRQFQ object.
        webViewInstance.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        if (reporter != null) {
            getBridgeName(-6039946686845748484L, 1684476060);
            reporter.detach();
        }
        super.onDestroy();
    }

    public static long getSessionId(boolean z) {
        return -4931997077798926039L;
    }

    public static float calcTextScale(String str, boolean z, long j) {
        return 0.8658991F;
    }

    public static String getBridgeName(long j, int i) {
        return "oclfdfcvbq";
    }

}
