/*
 * Adds JsBridge under the name DRQFQ after the base class's own interfaces, and gives the bridge a
 * way to run script in the page.
 */
package vch.qqf.common_library.web;

import app.jsbridge.JsBridge;
import app.sdk.core.webview.BaseWebActivity;

/**
 * The app's common web screen: the in-app browser with the full DRQFQ bridge, whose calls also
 * answer into the page.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public void evaluateJs(String js) {
        // evaluateJavascript must run on the UI thread, so a call from a bridge thread is posted
        // there; the script's result is discarded.
        runOnUiThread(() -> getWebViewInstance().evaluateJavascript(js, null));
    }
}
