/*
 * Stand-in for the Kuaishou ad SDK: its reward-video screen, which the stand-in never starts.
 */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
