package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One process-wide audio player (android.media.MediaPlayer) for tones: plays a URL, pauses,
 * resumes and stops it, and tells its listeners each status change.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus mediaPlayStatus);

        void onError(int what);
    }

    private static volatile MediaPlayerUtil instance;

    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private String playUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    private MediaPlayerUtil() {
    }

    /** Creates the underlying player once. */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            onFailed(what);
            return true;
        });
    }

    public void prepare() {
        init();
    }

    public String getPlayUrl() {
        return playUrl;
    }

    /** Plays url from its start; an empty url plays nothing. */
    public void play(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        init();
        playUrl = url;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            onFailed(-1);
        }
    }

    /** Plays the current url again from its start. */
    public void replay() {
        if (mediaPlayer != null && status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        } else {
            play(playUrl);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (mediaPlayer != null && (status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        } else if (status != MediaPlayStatus.STARTED && status != MediaPlayStatus.PREPARING) {
            play(playUrl);
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        setStatus(MediaPlayStatus.IDLE);
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public void addPlayStatusListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void onFailed(int what) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        setStatus(MediaPlayStatus.ERROR);
        for (PlayStatusListener listener : listeners) {
            listener.onError(what);
        }
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayStatusListener listener : listeners) {
            listener.onPlayStatusChanged(status);
        }
    }
}
