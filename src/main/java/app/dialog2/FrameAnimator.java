package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/**
 * Plays a list of drawable frames on an ImageView, one frame every {@code frameDuration} ms.
 * Frames come from the constructor or from a drawable array resource through
 * {@link #loadFrames(Context, int)}; a zero entry is skipped.
 */
public class FrameAnimator {
    private final ImageView imageView;
    private int[] frames;
    private final int frameDuration;
    private final boolean loop;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int index;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running || frames == null || frames.length == 0) {
                return;
            }
            if (index >= frames.length) {
                if (!loop) {
                    running = false;
                    return;
                }
                index = 0;
            }
            int frame = frames[index++];
            if (frame != 0) {
                imageView.setImageResource(frame);
            }
            handler.postDelayed(this, frameDuration);
        }
    };

    public FrameAnimator(ImageView imageView, int[] frames, int frameDuration, boolean loop) {
        this.imageView = imageView;
        this.frames = frames;
        this.frameDuration = frameDuration;
        this.loop = loop;
    }

    /** Replaces the frames with the drawables of an array resource and starts from the first. */
    public void loadFrames(Context context, int arrayRes) {
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        int[] loaded = new int[array.length()];
        for (int i = 0; i < loaded.length; i++) {
            loaded[i] = array.getResourceId(i, 0);
        }
        array.recycle();
        frames = loaded;
        index = 0;
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (running) {
            return;
        }
        running = true;
        handler.post(tick);
    }

}
