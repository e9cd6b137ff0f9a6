/*
 * Stand-in for the X5 SSL error handler (com.tencent.smtt); the stand-in WebView hands the
 * decision on to the platform's handler.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
