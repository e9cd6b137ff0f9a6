/*
 * Stand-in for the X5 SSL error (com.tencent.smtt); the stand-in WebView hands on the platform
 * error's primary error code.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();
}
