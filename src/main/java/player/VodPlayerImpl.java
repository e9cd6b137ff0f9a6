/*
 * Wraps a TXVodPlayer behind the PlayerBase contract and relays the SDK's play and network
 * callbacks to one PlayerEventListener. The SDK player is created in the constructor and set to
 * null by release(). After that, the methods that check it return early or yield false or 0.
 * Registering a listener also registers this object as the SDK's listener, so events flow from the
 * SDK into onPlayEvent and onNetStatus and then on to the listener. A TXCloudVideoView is created
 * on demand by getVideoView and destroyed by release().
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 点播实现封装
 */

public class VodPlayerImpl extends PlayerBase implements ITXVodPlayListener {

    /**
     * Set in the constructor and cleared by release(); null afterwards.
     */
    private TXVodPlayer player;
    /**
     * Created on demand by getVideoView; destroyed and cleared by release().
     */
    private TXCloudVideoView videoView;
    /**
     * Single receiver of relayed events; each setListener call replaces it.
     */
    private PlayerEventListener listener;

    public VodPlayerImpl(Context context) {
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (player == null) {
            return;
        }
        this.listener = listener;
        // Routes SDK callbacks into onPlayEvent and onNetStatus below, which forward to the
        // listener; without this the listener hears nothing from the player.
        player.setVodListener(this);
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        player.setPlayerView(videoView);
    }

    @Override
    public void setCacheFolder(String cachePath, Context context) {
        if (player == null) {
            return;
        }
        // Builds a new config on each call instead of editing an earlier one, so the cache path
        // and item cap are always set together.
        TXVodPlayConfig playConfig = new TXVodPlayConfig();
        // The path is the external cache dir plus the given sub-folder, e.g. ".../cache" and
        // "video" give ".../cache/video"; with no context or cache dir, no path is set but the
        // item cap still applies.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if (path != null) {
                String subPath = path + "/" + cachePath;
                playConfig.setCacheFolderPath(subPath);
            }
        }
        // Caps the cache at 10 items.
        playConfig.setMaxCacheItems(10);
        player.setConfig(playConfig);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        player.setLoop(loop);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        player.setRenderMode(mode);
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        player.enableHardwareDecode(enable);
    }

    @Override
    public void startPlay(String playUrl) {
        if (player == null) {
            return;
        }
        // Forces autoplay on so the URL plays as soon as it loads, overriding any earlier
        // setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(playUrl);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        player.pause();
        if (listener != null) {
            // Notifies the listener of the pause directly, with event code 1, a null holder and a
            // null bundle.
            listener.onPlayEvent(null, this, 1 , null);
        }
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        player.resume();
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        player.stopPlay(true);
    }

    /**
     * Seeks to the given time; does nothing once released.
     */
    public void seek(int time) {
        if (player == null) {
            return;
        }
        player.seek(time);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    @Override
    public void release() {
        // Stops playback before dropping the reference; afterwards the guarded methods become
        // no-ops.
        if (player != null) {
            player.stopPlay(true);
        }
        if (videoView != null) {
            // Destroys the view made by getVideoView, if any; a later getVideoView call creates a
            // new one.
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        return player.getDuration();
    }

    @Override
    public int getVideoWidth() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }

    @Override
    public int getVideoHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    /**
     * Sets the playback speed multiplier, where 1.0 is normal speed.
     */
    public void setRate(float speed) {
        player.setRate(speed);
    }

    /**
     * SDK play-event callback: forwards every event to the listener first, then adjusts the render
     * mode when playback starts.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(null, this, event, param);
        }
        // 2004: 视频播放开始
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            }
            else {
                player.setRenderMode(0);
            }
        }
    }

    /**
     * SDK network-status callback, forwarded unchanged with a null holder.
     */
    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener != null) {
            listener.onNetStatus(null, this, status);
        }
    }

    /**
     * Exposes the raw SDK player, which is null after release().
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    /**
     * Creates the view on the first call and returns the same one until release() clears it;
     * attaching it to the player is a separate setPlayerView call.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }
}
