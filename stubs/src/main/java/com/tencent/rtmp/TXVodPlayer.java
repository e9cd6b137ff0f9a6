/*
 * Stand-in for the LiteAV (Tencent video) player SDK: a video-on-demand player that plays through
 * android.media.MediaPlayer onto the surface of a TXCloudVideoView. Events carry the SDK's codes:
 * 2004 play begin, 2005 progress (EVT_PLAY_PROGRESS / EVT_PLAY_DURATION, in seconds), 2006 end,
 * 2007 loading, -2301 error. Only the members that the app calls are here.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_PLAY_LOADING = 2007;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private int renderMode;
    private float rate = 1f;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer == null || !prepared) return;
            Bundle bundle = new Bundle();
            bundle.putInt("EVT_PLAY_PROGRESS", mediaPlayer.getCurrentPosition() / 1000);
            bundle.putInt("EVT_PLAY_DURATION", mediaPlayer.getDuration() / 1000);
            bundle.putInt("EVT_PLAY_PROGRESS_MS", mediaPlayer.getCurrentPosition());
            bundle.putInt("EVT_PLAY_DURATION_MS", mediaPlayer.getDuration());
            fire(PLAY_EVT_PLAY_PROGRESS, bundle);
            if (mediaPlayer.isPlaying()) handler.postDelayed(this, 500);
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
        if (view != null && mediaPlayer != null) view.attach(mediaPlayer);
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) mediaPlayer.setLooping(loop);
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void enableHardwareDecode(boolean enable) {
    }

    /** Returns 0 when playback was started, -1 for an empty or unreadable url. */
    public int startPlay(String url) {
        stopPlay(false);
        if (url == null || url.isEmpty()) return -1;
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
        } catch (Exception e) {
            mediaPlayer.release();
            mediaPlayer = null;
            fire(PLAY_ERR_NET_DISCONNECT, new Bundle());
            return -1;
        }
        mediaPlayer.setLooping(loop);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (autoPlay) {
                mp.start();
                fire(PLAY_EVT_PLAY_BEGIN, new Bundle());
                handler.post(progressTask);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> fire(PLAY_EVT_PLAY_END, new Bundle()));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            fire(PLAY_ERR_NET_DISCONNECT, new Bundle());
            return true;
        });
        if (playerView != null) playerView.attach(mediaPlayer);
        fire(PLAY_EVT_PLAY_LOADING, new Bundle());
        mediaPlayer.prepareAsync();
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            handler.post(progressTask);
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            if (prepared) mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        return 0;
    }

    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) mediaPlayer.seekTo(seconds * 1000);
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    public void setRate(float rate) {
        this.rate = rate;
        if (mediaPlayer != null && prepared) {
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(rate));
        }
    }

    private void fire(int event, Bundle bundle) {
        if (listener != null) listener.onPlayEvent(this, event, bundle);
    }
}
