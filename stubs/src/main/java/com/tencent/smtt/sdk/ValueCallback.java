/*
 * Stand-in for the X5 value callback (com.tencent.smtt); it is the platform's callback, so the
 * stand-in WebView hands it on as it is.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
