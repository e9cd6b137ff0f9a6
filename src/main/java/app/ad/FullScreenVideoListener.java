/*
 * Adds the full-screen video load result to the AdLoadListener callbacks.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdLoadListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
