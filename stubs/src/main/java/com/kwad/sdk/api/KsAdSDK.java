/*
 * Stand-in for the Kuaishou ad SDK (no network, no ads): init only keeps its config.
 * Only the members that the app calls are here.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    static SdkConfig config;

    public static void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
    }
}
