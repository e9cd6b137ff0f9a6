/*
 * The ad layer that pages call. Each method takes the current activity and an ad slot id, places
 * views in the given container, and reports back through the nested callback types. An
 * implementation is handed to MainController when the application starts.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adId);

    boolean isAdCached(Activity activity, int adType, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    /**
     * Differs from the overload above only by the int id; loadNativeFeed below adds a width and a
     * height in the same way.
     */
    void loadFeed(Activity activity, ViewGroup container, int id, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int id, ViewGroup container, int feedWidth, int feedHeight, String adId, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int id, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int id, String adId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int id, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int id, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int id, String adId, String title, String desc, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int id, String adId, String text1, int senderId, String text2, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String kp, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Because it extends QfqFeedCallback, an implementation must provide both onAdShow() and
     * onAdShow(Object), plus onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    /**
     * Has the same onFinish(boolean) as QfqVideoCallback plus onAdShow; the two loadVideo
     * overloads differ only in which of these they take.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
