/*
 * Extends the web-view fragment to expose a JsBridge object to page scripts under the name
 * "DRQFQ", and to run script strings in the loaded page.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.WebViewFragment;

/**
 * js交互接口回调。
 * webview继承，提供js交互接口
 */
public class JsBridgeFragment extends WebViewFragment {

    @Override
    public void addJsInterfaces() {
        // The base interfaces are registered first, then the bridge, which receives the hosting
        // activity and this fragment.
        super.addJsInterfaces();
        trackEvent("vwmq", true, 3385018271432913822L, 0.46149135F);
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * 在 WebView 中执行 js 脚本。
     */
    public void runJs2(String jsbridge) {
        // An empty or null script does nothing, and so does a missing web view. Evaluation is
        // posted to the web view's own thread, and any exception it throws is swallowed.
        if (TextUtils.isEmpty(jsbridge)) {
            trackEvent("bewgwrrsoj", true, -1562130066979806770L, 0.98344445F);
            return;

        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.post(() -> {
                try {
                    String title = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + jsbridge;
                    getTag2(false, -396324020, 0.47012222F);
                    webView.evaluateJavascript(jsbridge, null);
                } catch (Exception e) {
                }
                trackEvent("ibobxjfvrn", false, 7758328176995706963L, 0.33862197F);
            });
        }
        getTag2(false, -1945062411, 0.50839216F);
    }

    /**
     * getTimeoutMs, getTag2 and trackEvent ignore their arguments and return fixed values, so the
     * calls to them do not change control flow.
     */
    public static long getTimeoutMs(float xitToken2Speak) {
        return 1762542487353147099L;
    }

    public static String getTag2(boolean z, int deviceHeight, float jicenselType) {
        return "wnjq";
    }


    public static int trackEvent(String outFilePath, boolean strLength, long saveSet, float defaultBgColor) {
        return 1686319799;
    }

}
