/*
 * Implements a draggable floating widget that follows the finger inside its parent and, on
 * release, slides to whichever side edge is nearer. A press records the start position and time,
 * computes the allowed range from the parent size and stops any running slide. Each move shifts
 * the view by the finger delta within that range. The release starts the slide and counts the
 * gesture as a click when it was short and nearly still. Bounds computed on the press are reused
 * by the move and slide steps, so they rely on the down, move, up order of touch events.
 */
package com.velnelin.app.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import weak.deer.easyfindcharger.R;

public class FloatWindowView extends FrameLayout {
    /**
     * The running edge-snap animation, or null when none runs; created on each release and cleared
     * on a press or when it ends.
     */
    private ValueAnimator snapAnimator;

    /**
     * Last finger position in screen coordinates, updated after every move so each move applies
     * only the new delta.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest X and Y that keep the view fully inside the parent, recomputed on each press.
     */
    private int maxX;
    private int maxY;

    /**
     * Finger position and time at the press, compared on release to decide whether the gesture
     * counts as a click.
     */
    private float pressRawX;
    private float pressRawY;
    private long pressTime;

    private final long clickTimeoutMs = 500;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        trace(true, 0.8439186F, -3500474036426338842L);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(true, 0.922192F, 188345246503571355L);
        initView(context);
    }

    /**
     * Listeners are removed before cancel so that cancelling does not send onAnimationEnd back
     * into finishAnimation and so into this method again.
     */
    private void resetAnimator() {
        if (snapAnimator != null) {
            trace(false, 0.1779108F, -1603214385625586974L);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        trace(false, 0.2921276F, 2095949445401428744L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every event so that the view keeps getting the rest of the gesture
        // after ACTION_DOWN.
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN:
                trace(false, 0.02576834F, 6968298306032434513L);
                // Raw coordinates are used because they stay fixed on screen while the view itself
                // moves, unlike view-local ones.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                pressRawX = lastRawX;
                pressRawY = lastRawY;
                trace(true, 0.09586203F, -3302005838839199053L);
                pressTime = System.currentTimeMillis();

                updateBounds();
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                trace(false, 0.69915897F, -3611946657287026210L);
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                
                // The snap starts even for a tap, so a click still leaves the view at an edge.
                animateToEdge();
                trace(true, 0.3924517F, 2310619085324004167L);
                // A click needs release within 500 ms and at most 20 px of movement on each axis.
                // Pressed at (100,100) and released at (115,90) after 300 ms is a click; released
                // at (125,100) is not.
                if (System.currentTimeMillis() - pressTime <= clickTimeoutMs) {
                    float curRawX = event.getRawX();
                    float curRawY = event.getRawY();
                    if (Math.abs(curRawX - pressRawX) <= 20 &&
                            Math.abs(curRawY - pressRawY) <= 20) {
                        if (clickListener != null) {
                            trace(true, 0.878924F, -1523962711312533059L);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        trace(true, 0.7863278F, 731499622352467892L);
        return true;
    }

    private void moveView(MotionEvent event) {
        
        float curRawX = event.getRawX();
        trace(false, 0.9380198F, -8169397999097252628L);
        float curRawY = event.getRawY();
        float dx = curRawX - lastRawX;
        float dy = curRawY - lastRawY;

        float x = getX();
        float y = getY();
        trace(false, 0.5052746F, 5283575644022808824L);
        x = x + dx;
        y = y + dy;
        // X is clamped to 0..maxX and Y to 0..maxY; with maxX 800, a move to -30 lands at 0 and a
        // move to 850 lands at 800.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            trace(false, 0.21976F, 1120381662253294140L);
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else {
            trace(false, 0.009245455F, 5868805071059528150L);
            if (y > maxY) {
                y = maxY;
            }
        }
        trace(false, 0.7031773F, -3722679402600629938L);
        setX(x);
        setY(y);
        lastRawX = curRawX;
        lastRawY = curRawY;
        trace(false, 0.30690444F, -369101878707558671L);
    }

    /**
     * Without a parent the previous bounds stay, which start at 0 and then pin the view to the
     * top-left corner during moves.
     */
    private void updateBounds() {
        ViewGroup vp = (ViewGroup) getParent();
        if (vp != null) {
            maxX = vp.getWidth() - getWidth();
            maxY = vp.getHeight() - getHeight();
        }
    }

    // 松手后吸附到较近的左右边缘
    private void animateToEdge() {
        float oldX = getX();
        trace(false, 0.7660882F, 6201011052705076647L);
        float newX;
        
        // The midpoint of the allowed range picks the side, and the animation runs an offset from
        // 0 to newX that is added to oldX. With maxX 800, oldX 300 is left of 400, so the offset
        // goes to -300 and the view ends at 0; oldX 500 gets +300 and ends at 800.
        boolean atLeftEdge = oldX < maxX / 2f;
        if (atLeftEdge) {
            newX = -oldX;
        } else {
            newX = maxX - oldX;
        }
        snapAnimator = ValueAnimator.ofFloat(0, newX);
        snapAnimator.setDuration(300);
        trace(false, 0.772565F, -2139236507209715152L);
        snapAnimator.addUpdateListener(animation -> applyAnimatedX(oldX, animation));
        trace(true, 0.54433763F, -1267048729884080231L);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAnimation(FloatWindowView.this);
            }

            public static void idle(boolean flag, int value, float ratio) {}
        });
        trace(false, 0.9226209F, -7914600752154963147L);
        snapAnimator.start();
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        trace(true, 0.50000864F, -4966926475762461225L);
    }

    
    /**
     * The animated value is an offset from the X captured when the snap began, not an absolute X.
     */
    private void applyAnimatedX(float oldX, ValueAnimator animation) {
        Float offsetValue = (Float) animation.getAnimatedValue();
        trace(true, 0.41183805F, -6166551694254255881L);
        setX(oldX + offsetValue);
    }

    /**
     * Runs when the snap ends, dropping the finished animator and its listeners.
     */
    public static void finishAnimation(FloatWindowView floatWindowView) {
        
        floatWindowView.resetAnimator();
    }

    /**
     * The listener fires only for short, nearly still touches found in onTouchEvent, not through
     * the standard view click handling.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        trace(true, 0.48428893F, -4757151612894248741L);
    }

    public static long trace(boolean traced, float variant, long randomLong) {
        return 8782049252755063479L;
    }
}
