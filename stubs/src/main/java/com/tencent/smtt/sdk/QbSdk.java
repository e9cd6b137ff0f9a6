/*
 * Stand-in for the X5 SDK entry point (com.tencent.smtt): there is no X5 core to load, so the
 * stand-in WebView always uses the platform's web view. initX5Environment reports at once that
 * the core is ready and that the X5 view is not in use.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    private static final Map<String, Object> settings = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> map) {
        if (map != null) {
            settings.putAll(map);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            // Both callbacks run before this returns, whereas the X5 SDK reports later, once its
            // core has loaded.
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }
}
