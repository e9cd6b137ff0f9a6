/*
 * Overlays the activity's content with a dimmed layer that leaves one rectangle around a target
 * view clear, with a guide panel and OK button below it. show() checks a stored "is_guide_show"
 * flag, measures the target after a post, moves its window rectangle into the content frame and
 * adds one tagged overlay. The overlay consumes every touch. A release inside the clear rectangle
 * or an OK tap dismisses it, which calls the close listener, sets the flag so later show() calls
 * return early, and removes the view.
 */
package vch.qqf.wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.traffic.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

public class WifiGuideView extends FrameLayout {

    private CloseListener closeListener;
    private RectF highlightRect;
    private final Paint clearPaint;
    /**
     * The panel stays hidden until setRect places it under the highlighted rectangle.
     */
    private final View guideContent;


    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context,
                         @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context,
                         @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context,
                         @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reports an event each time an instance is constructed, including one that show() later
        // drops as a duplicate.
        StatisticsReporter.reportConnectionState("引导展示");
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_wifi_guide, this);
        View contentView = findViewById(R.id.rl_content);
        // Returning true from onTouchGuide consumes every gesture, so views under the overlay
        // receive no touches while it is shown.
        contentView.setOnTouchListener((v, event) -> onTouchGuide(v, event));

        guideContent = findViewById(R.id.ll_content);
        guideContent.setVisibility(View.GONE);

        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
    }

    private boolean onTouchGuide(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            if (highlightRect != null) {
                float x = event.getX();
                float y = event.getY();
                // The content fills this view, so its local coordinates are compared with the
                // rect that show() moved into the content frame.
                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        return true;
    }

    private void onOkClicked(View v) {
        dismiss();
    }

    /**
     * The listener runs first, then the flag is stored, then the view removes itself; removal
     * happens only when the context is an Activity, which holds for overlays built by show().
     */
    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup container = ((Activity) context)
                    .findViewById(android.R.id.content);
            container.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // An offscreen layer lets CLEAR punch a transparent hole only in the dim fill, not in
            // what the window already drew below.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(),
                    clearPaint, Canvas.ALL_SAVE_FLAG);
            // Black at alpha 0x99, about 60% opaque.
            int color = Color.parseColor("#99000000");
            canvas.drawColor(color);
            clearPaint.setXfermode(new PorterDuffXfermode(
                    PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // Reset because clearPaint is also the layer paint passed to saveLayer on the next
            // frame.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children draw after the restore, so the guide panel and button sit above the dim layer.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(CloseListener listener) {
        closeListener = listener;
    }

    /**
     * Grows the caller's Rect in place by 70 px on each side and 25 px above and below, e.g.
     * (100,200,300,260) becomes (30,175,370,285), and the panel's top goes to 285 − 50 = 235,
     * overlapping the rectangle's lower edge.
     */
    public void setRect(Rect rect) {
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        int offsetHeight = 50;
        guideContent.setY(highlightRect.bottom - offsetHeight);
        guideContent.setVisibility(VISIBLE);
    }

    public static void show(final Activity activity, final View highlightView,
                            final CloseListener closeListener) {
        // Nothing is shown for a missing or finishing activity or a missing target.
        if (activity == null || activity.isFinishing() || highlightView == null) {
            return;
        }
        boolean isShowed = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");
        if (isShowed) {
            return;
        }
        // The flag check above runs at call time, so two calls before any dismissal both reach
        // this point; the tag test below keeps only one overlay.
        highlightView.post(() -> {
            Rect highlightRect = new Rect();
            highlightView.getGlobalVisibleRect(highlightRect);
            if (highlightRect.width() == 0) { // 不可见或尺寸未确定
                return;
            }
            // getGlobalVisibleRect is window-relative: moving it by the content frame's place in
            // the window (below a status or action bar) gives the guide's own coordinates.
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            highlightRect.offset(-contentLocation[0], -contentLocation[1]);
            // Built with the activity as context so dismiss can find the content frame and remove
            // the overlay.
            WifiGuideView guideView = new WifiGuideView(activity);
            guideView.setOnCloseListener(closeListener);
            guideView.setRect(highlightRect);
            guideView.setTag("WifiGuideView");
            ViewGroup container = activity.findViewById(android.R.id.content);
            // findViewWithTag compares tags with equals, so any existing overlay tagged
            // "WifiGuideView" causes this new one to be dropped.
            if (container.findViewWithTag(guideView.getTag()) instanceof WifiGuideView) {
                return;
            }
            container.addView(guideView);
        });
    }

    public interface CloseListener {
        void onClose();
    }
}
