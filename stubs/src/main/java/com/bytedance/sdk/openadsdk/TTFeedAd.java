/*
 * Stand-in for the Pangle (CSJ) ad SDK (no network, no ads): a load answers at once with an ad
 * that has nothing to show; a show reports shown, then closed; a reward video also reports its
 * reward earned. Only the members that the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

/** A feed ad with no content: empty texts, no images, an empty video view. */
public class TTFeedAd extends TTNativeAd {
    private final Context context;

    TTFeedAd(Context context) {
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public int getImageMode() {
        return 0;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdView() {
        return new FrameLayout(context);
    }

    /**
     * Ignored in this stub, so no video callback ever comes; the SDK reports the feed video's
     * events to this listener.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
