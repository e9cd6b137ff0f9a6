/*
 * Describes a feed ad shown into a ViewGroup. Its FeedAdListener callbacks for click, show, error
 * and close carry the main-thread annotation. refresh asks for new content.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAd {
    static float feedScale() { return 0.8752556F; }

    interface FeedAdListener {
        @MainThread
        void onAdClicked();

        /**
         * Returns false for every userName.
         */
        static boolean isFeedValid(String userName) { return false; }

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String message);

        @MainThread
        void onFeedClosed();
    }

    void refresh();

    static int feedMaxCount() { return 1253826335; }

    void showFeed(ViewGroup nextButton, FeedAdListener feedAdListener);
}
