/*
 * Plays a frame-by-frame image animation on an ImageView. Frames are drawable ids, given directly
 * or loaded from a typed array, and each shown frame posts the next one through the view after
 * intervalMs. The animation starts paused: resume() schedules from currentIndex, and pause() sets
 * the flag and removes the pending runnable. After the last frame it wraps to frame 0 if loop is
 * set, otherwise it stops.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class RewardAd {
    private final String TAG = RewardAd.class.getSimpleName();
    private ImageView imageView;
    private int[] frameResIds;
    /**
     * Index of the frame to show next when playback resumes. showFrame stores its index here even
     * while paused.
     */
    private int currentIndex = 0;
    /**
     * Derived from the frame count. With three frames it is 2.
     */
    private int lastIndex;
    private int intervalMs;
    private boolean loop;
    /**
     * Starts true, so nothing plays until resume() is called.
     */
    private boolean paused = true;
    private Runnable frameRunnable;

    public RewardAd(ImageView imageView, int[] frameResIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.intervalMs = intervalMs;
        this.lastIndex = frameResIds.length - 1;
        this.loop = loop;
    }

    /**
     * With three frames and loop on, frames play 0, 1, 2, 0, and so on. With loop off, playback
     * stops after 2, leaving currentIndex at 2.
     */
    private void showFrame(int index) {
        currentIndex = index;

        if(paused){
            return;
        }

        imageView.setImageResource(frameResIds[index]);

        if(index == lastIndex){
            if(loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(final int index){
        // Only the most recently posted runnable is kept, and that is the one pause() removes.
        frameRunnable = ()->showFrame(index);
        imageView.postDelayed(frameRunnable, intervalMs);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Ids that cannot be resolved are stored as 0. The frame at currentIndex is drawn at once, so
     * currentIndex must be valid for the new array.
     */
    public void loadFrames(Context context, @ArrayRes int arrayRes){
        Resources resources = context.getResources();
        TypedArray ta = resources.obtainTypedArray(arrayRes);
        int[] frames = new int[ta.length()];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = ta.getResourceId(i, 0);
        }

        frameResIds = frames;
        lastIndex = frames.length - 1;
        ta.recycle();
        if(imageView != null){
            imageView.setImageResource(frameResIds[currentIndex]);
            // Moves to the next frame with wraparound. With four frames and currentIndex 3, frame
            // 3 is drawn and the index becomes 0.
            if(currentIndex == lastIndex){
                currentIndex = 0;
            } else {
                currentIndex ++;
            }
        }
    }

    public void resume(){
        // Acting only while paused stops repeated calls from posting duplicate frame chains.
        if(paused){
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public void pause(){
        paused = true;
        if(imageView != null){
            imageView.removeCallbacks(frameRunnable);
        }
    }
}
