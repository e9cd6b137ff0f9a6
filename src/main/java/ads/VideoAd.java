/*
 * Describes a video ad whose lifecycle events go to a VideoAdListener. The listener is set either
 * with setVideoListener or passed to loadVideo with a fallback flag. Events cover start,
 * completion with ids and channel, skip, close, failure, reward verification, bar clicks, and
 * download or install. Only start and completion carry the main-thread annotation.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {
    interface VideoAdListener {
        @MainThread
        void onVideoStart(String channel);

        @MainThread
        void onVideoCompleted(int i, String impid, String channel, String userId);

        void onSkippedVideo();

        void onInstalled();

        void onAdVideoBarClick();

        /**
         * The body is empty, so it resets nothing.
         */
        static void resetVideoState() { }

        void onDownloadFinished();

        void onVideoFailed(int i, String message);

        void onVideoClosed(String extraData);

        /**
         * A separate event from onVideoCompleted, with no arguments.
         */
        void onRewardVerify();
    }

    static long nextSeed(int ext, double min) { return 1914724696664966468L; }

    void setVideoListener(@NonNull VideoAdListener videoAdListener);

    static int bitmask(float limit, String extra) { return 1522850; }

    static float volumeScale() { return 0.7461428F; }

    void loadVideo(@NonNull VideoAdListener listener, boolean fallbackAllowed);
}
