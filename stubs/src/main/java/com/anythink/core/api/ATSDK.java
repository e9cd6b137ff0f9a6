/*
 * Stand-in for the TopOn (AnyThink) ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    static final Map<String, Object> customMap = new HashMap<>();
    static String appId;

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) customMap.putAll(map);
    }

    /**
     * Does nothing in this stub, whereas TopOn logs its integration check to Logcat.
     */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }
}
