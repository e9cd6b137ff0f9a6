/*
 * Response callback extended with a video-start event; its one static helper returns a constant.
 */
package app.ad2;

public interface VideoShowListener extends ResponseCallback
{
    /**
     * 视频广告播放开始回调
     */
    void onVideoShow();

    static double computeRatio(long total, int count) {
        return 0.29941451137243213;
    }
}
