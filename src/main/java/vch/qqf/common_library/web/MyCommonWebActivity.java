package vch.qqf.common_library.web;

import app.sdk.core.webview.BaseWebActivity;

/**
 * The app's common web screen: the in-app browser, whose bridges also call back into the page.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    public void evaluateJs(String js) {
        runOnUiThread(() -> getWebViewInstance().evaluateJavascript(js, null));
    }
}
