/*
 * Checks FloatWindowView's touch handling by feeding it hand-made MotionEvents. The view is a
 * 100×100 child of a FrameLayout laid out at 1080×1920. A short press and release must count as
 * one click, while a long move must shift the view and add no click.
 */
package com.velnelin.app.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {
    /**
     * Builds a single-pointer event with down time and event time both set to now and meta state
     * 0.
     */
    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void aTapClicksTheBubbleAndADragMovesItWithoutAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        FloatWindowView bubble = new FloatWindowView(activity);
        parent.addView(bubble, new FrameLayout.LayoutParams(100, 100));
        parent.measure(1080, 1920);
        parent.layout(0, 0, 1080, 1920);
        AtomicInteger clicks = new AtomicInteger();
        bubble.setClickListener(v -> clicks.incrementAndGet());

        bubble.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        // The release is only 5 px off the press in x and in y, and the test expects that small
        // drift still to count as a tap.
        bubble.onTouchEvent(event(MotionEvent.ACTION_UP, 55, 45));
        assertEquals(1, clicks.get());

        bubble.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        // A move of 300 px right and 600 px down must take the bubble off y = 0 before release,
        // and the release that follows must not fire a click.
        bubble.onTouchEvent(event(MotionEvent.ACTION_MOVE, 350, 650));
        assertNotEquals(0f, bubble.getY(), 0.1f);
        bubble.onTouchEvent(event(MotionEvent.ACTION_UP, 350, 650));
        assertEquals(1, clicks.get());
    }
}
