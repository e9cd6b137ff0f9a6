/*
 * Stand-in for the LiteAV (Tencent video) player SDK: the view a TXVodPlayer draws into, a
 * FrameLayout holding one SurfaceView whose surface is handed to the player's MediaPlayer.
 * Only the members that the app calls are here.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout implements SurfaceHolder.Callback {
    private final SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Called by TXVodPlayer for the player that draws here. */
    public void attach(MediaPlayer player) {
        mediaPlayer = player;
        // Sets the display now only if the surface already exists; otherwise surfaceCreated sets
        // it when the surface is made. The LiteAV view has no attach method.
        if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
            player.setDisplay(surfaceView.getHolder());
        }
    }

    public void onDestroy() {
        mediaPlayer = null;
        removeAllViews();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setDisplay(holder);
            } catch (IllegalStateException ignored) {
                // the player was released meanwhile
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
