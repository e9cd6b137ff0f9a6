/*
 * Stand-in for the Tencent (GDT) ad SDK (no network, no ads): init only keeps the app id.
 * Only the members that the app calls are here.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
