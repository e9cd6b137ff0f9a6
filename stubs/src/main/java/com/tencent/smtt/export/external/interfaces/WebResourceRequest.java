/*
 * Stand-in for the X5 resource request (com.tencent.smtt); the stand-in WebView wraps the
 * platform's request in it.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
