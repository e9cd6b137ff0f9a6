/*
 * Stand-in for the X5 download listener (com.tencent.smtt); the stand-in WebView hands the
 * platform view's downloads to it.
 */
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
