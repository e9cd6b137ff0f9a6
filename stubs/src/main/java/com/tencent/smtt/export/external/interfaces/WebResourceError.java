/*
 * Stand-in for the X5 resource error (com.tencent.smtt); the stand-in WebView wraps the
 * platform's error in it.
 */
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
