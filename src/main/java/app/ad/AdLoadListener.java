/*
 * Only the failure path lives here, as an int code and message text.
 */
package app.ad;

/**
 * Result of a preload through AdManager.loadAd: the failure here, the loaded ad in the subtype of
 * the ad type (RewardVideoListener, FullScreenVideoListener).
 */
public interface AdLoadListener {
    void onError(int code, String message);
}
