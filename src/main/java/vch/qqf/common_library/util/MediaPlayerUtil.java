/*
 * Keeps one lazily created MediaPlayer behind a singleton and turns each playback step into a
 * MediaPlayStatus sent to every registered listener. play resets the player, stores the url,
 * resolves it through ApiConfig and prepares asynchronously, and the prepared callback starts
 * playback. stop resets the player for reuse, while release frees it; the next init, prepare or
 * play then builds a new one.
 */
package vch.qqf.common_library.util;

import api.ApiConfig;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one audio player (charging tones): plays a url and reports its state to listeners.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    public interface PlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus mediaPlayStatus);

        void onError(int what);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();
    /**
     * Copy-on-write, so a listener can add or remove listeners during a notification without
     * breaking the loop.
     */
    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    /**
     * Kept even when empty, so replay repeats the last request; stop and release do not clear it.
     */
    private String playUrl;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void init() {
        // Repeated calls keep the same player and callbacks; a new player is created only after
        // release.
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        // Playback starts as soon as preparation ends, so play needs no second call.
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Every listener gets the error code first, then every listener gets IDLE.
        player.setOnErrorListener((mp, what, extra) -> {
            for (PlayStatusListener listener : listeners) {
                listener.onError(what);
            }
            notifyStatus(MediaPlayStatus.IDLE);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public void prepare() {
        init();
    }

    /**
     * Plays the url from its start; an empty url only stops the player.
     */
    public void play(String url) {
        init();
        // Resetting returns the player to its idle state, where setDataSource is allowed;
        // listeners hear IDLE before PREPARING.
        stop();
        playUrl = url;
        // A null or empty url leaves the player stopped, and listeners hear only the IDLE from
        // stop.
        if (url == null || url.isEmpty()) {
            return;
        }
        try {
            player.setDataSource(ApiConfig.resolve(url));
            player.prepareAsync();
            notifyStatus(MediaPlayStatus.PREPARING);
        } catch (Exception e) {
            // A bad source or an illegal state is reported to listeners as IDLE rather than thrown
            // to the caller.
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    /**
     * Plays playUrl again from its start; when no url is stored, it only stops.
     */
    public void replay() {
        play(playUrl);
    }

    public void pause() {
        // Only a playing player pauses, so a call during preparation does nothing.
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (player != null && !player.isPlaying()) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void stop() {
        if (player != null) {
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    /**
     * The field becomes null, so pause, resume and stop do nothing until init runs again.
     */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void addPlayStatusListener(PlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removePlayStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : listeners) {
            listener.onPlayStatusChanged(status);
        }
    }
}
