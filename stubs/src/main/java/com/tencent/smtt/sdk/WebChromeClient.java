/*
 * Stand-in for the X5 web chrome client (com.tencent.smtt): the callbacks that the app overrides,
 * called by the stand-in WebView from the platform view's chrome client.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
    }

    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();
    }
}
