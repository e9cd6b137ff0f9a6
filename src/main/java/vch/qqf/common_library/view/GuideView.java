/*
 * Built through the nested Builder, which writes straight into a private GuideView and makes it
 * clickable in build. show waits one post on the target so its bounds are known, moves those
 * bounds into content-view coordinates, places the custom view relative to them and attaches
 * itself over the activity content; the show-once key is written only then. dispatchDraw paints a
 * dim layer and clears the hole from it before the children draw. dismiss detaches the overlay and
 * notifies the listener, but the key stays written, so the guide never shows again for that key.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

/**
 * A first-use guide: dims the screen except a hole around the target view and shows a custom
 * view beside it. Shown once per key; a tap closes it when onClickExit is set.
 */
public class GuideView extends FrameLayout {

    public enum Direction {TOP, LEFT_BOTTOM}

    public enum MyShape {RECTANGULAR}

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Activity activity;
    /**
     * Shared by every hole drawing; it carries a transfer mode only while the hole is drawn.
     */
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View targetView;
    private View customGuideView;
    /**
     * Null means no once-only limit: hasShown stays false and nothing is written.
     */
    private String showOnceKey;
    private Direction direction = Direction.TOP;
    /**
     * Null by default, which draws a circular hole; only RECTANGULAR gives the rounded rectangle.
     */
    private MyShape shape;
    /**
     * Corner radius in pixels for the rectangular hole; the circle ignores it.
     */
    private int radius;
    private int offsetX;
    private int offsetY;
    private OnDismissListener dismissListener;
    /**
     * Target bounds in this overlay's coordinates; null until show has measured the target, and
     * nothing is dimmed before then.
     */
    private RectF hole;

    /**
     * Only the Builder constructs it, and it requires the context to be an Activity.
     */
    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
    }

    public boolean hasShown() {
        return showOnceKey != null && MMKV.defaultMMKV().decodeBool(showOnceKey, false);
    }

    /** Shows the guide over the activity once the target is laid out, unless its key has shown. */
    public void show() {
        // Returns early when the key is already marked, the activity is finishing, or this overlay
        // is already attached.
        if (hasShown() || activity.isFinishing() || getParent() != null) {
            return;
        }
        // Posted to the target's queue so it runs after pending layout, when the target has real
        // bounds.
        targetView.post(() -> {
            Rect rect = new Rect();
            // A target that is not visible on screen, or an overlay that was attached meanwhile by
            // another show call, cancels this one, and the key is not written.
            if (!targetView.getGlobalVisibleRect(rect) || getParent() != null) {
                return;
            }
            Rect content = new Rect();
            ViewGroup container = activity.findViewById(android.R.id.content);
            container.getGlobalVisibleRect(content);
            // Converts screen coordinates to the content view's coordinates, where this overlay is
            // added: a target at screen top 300 with content starting at 80 gets top 220.
            rect.offset(-content.left, -content.top);
            hole = new RectF(rect);
            if (customGuideView != null) {
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                if (direction == Direction.TOP) {
                    // above the target, from its left edge
                    params.leftMargin = rect.left + offsetX;
                    // With rect.top 220 and offsetY 150 the top margin is 70; with offsetY 300 it
                    // is clamped to 0. offsetX shifts the view right.
                    params.topMargin = Math.max(0, rect.top - offsetY);
                } else {
                    // below the target, ending at its left edge
                    params.leftMargin = Math.max(0, rect.left - offsetX);
                    // The left margin is the target's left minus offsetX, clamped at 0, and the
                    // view starts offsetY below the target's bottom edge.
                    params.topMargin = rect.bottom + offsetY;
                }
                addView(customGuideView, params);
            }
            // Added last, so it lies above the activity's existing content and takes its touches.
            container.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (showOnceKey != null) {
                // The key is marked as soon as the guide is attached, before the user has seen or
                // closed it.
                MMKV.defaultMMKV().encode(showOnceKey, true);
            }
        });
    }

    public void dismiss() {
        // When the overlay is not attached there is nothing to do, and the listener is not called,
        // so a second dismiss has no effect.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        parent.removeView(this);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (hole != null) {
            // An offscreen layer lets CLEAR erase only the dim color and leave the window below
            // intact.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (shape == MyShape.RECTANGULAR) {
                canvas.drawRoundRect(hole, radius, radius, clearPaint);
            } else {
                // The circle's radius is half the longer side: a 200 by 80 hole gets radius 100,
                // so the circle reaches both ends of the long side.
                float r = Math.max(hole.width(), hole.height()) / 2;
                canvas.drawCircle(hole.centerX(), hole.centerY(), r, clearPaint);
            }
            // Reset so that no drawing mode remains on the paint after the layer is restored.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children draw after the dim layer, so the custom guide view stays undimmed.
        super.dispatchDraw(canvas);
    }

    public static class Builder {
        private final GuideView guideView;
        /**
         * Held on the builder and applied only in build.
         */
        private boolean onClickExit;

        public Builder(Context context) {
            // The cast throws for a context that is not an Activity.
            guideView = new GuideView((Activity) context);
        }

        public Builder setTargetView(View targetView) {
            guideView.targetView = targetView;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setShowOnceKey(String key) {
            guideView.showOnceKey = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setOnClickExit(boolean onClickExit) {
            this.onClickExit = onClickExit;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.dismissListener = listener;
            return this;
        }

        public GuideView build() {
            // The overlay takes every touch; with onClickExit a tap closes it.
            guideView.setClickable(true);
            // Without onClickExit, only a call to dismiss removes the overlay.
            if (onClickExit) {
                guideView.setOnClickListener(v -> guideView.dismiss());
            }
            return guideView;
        }
    }
}
