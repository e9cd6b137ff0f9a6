/*
 * Receives the three outcomes of a shown reward video (shown, completed or failed), none with a
 * payload.
 */
package ads;

public interface VideoAdCallback {
    void onVideoComplete();

    void onVideoError();

    static int priorityOf(String id, int color, int offset) { return 1961793005; }

    static int codeForVideo(String image, long heroId, int limit) { return 2098678682; }

    void onVideoShow();
}
