/*
 * Abstract video player contract that lets callers configure, drive and query playback without
 * touching the SDK player directly. Configuration calls cover the listener, render view, cache
 * folder, autoplay, looping, render mode and hardware decoding. Control calls cover start, pause,
 * resume, stop and release, and the queries report playing state, duration and frame size.
 */
package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerBase {

    /**
     * 设置播放监听事件
     */
    public abstract void setListener(PlayerEventListener listener);

    /**
     * Attaches the TXCloudVideoView that decoded frames are drawn into.
     */
    public abstract void setPlayerView(TXCloudVideoView videoView);

    /**
     * 设置缓存目录
     */
    public abstract void setCacheFolder(String folder, Context context);

    /**
     * 设置是否自动播放
     */
    public abstract void setAutoPlay(boolean loop);

    /**
     * 设置是否循环播放
     */
    public abstract void setLoop(boolean loop);

    /**
     * 设置画面渲染模式
     */
    public abstract void setRenderMode(int mode);

    /**
     * 设置硬件解码
     */
    public abstract void setHardwareDecode(boolean enable);

    /**
     * 开始播放视频
     */
    public abstract void startPlay(String playUrl);

    /**
     * 暂停播放视频
     */
    public abstract void pause();

    /**
     * 恢复播放视频
     */
    public abstract void resume();

    /**
     * 停止播放视频
     */
    public abstract void stop();

    /**
     * 是否正在视频播放
     */
    public abstract boolean isPlaying();

    /**
     * 释放视频资源
     */
    public abstract void release();

    /**
     * 获取总播放时长
     */
    public abstract float getDuration();

    /**
     * 获取视频宽度
     */
    public abstract int getVideoWidth();

    /**
     * 获取视频高度
     */
    public abstract int getVideoHeight();

}
