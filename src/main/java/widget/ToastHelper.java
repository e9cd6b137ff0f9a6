/*
 * Shows a RewardTipView centred in the container given to attachTo and removes it after SHOW_MS
 * (2000 ms) through a delayed post on that container.
 */
package widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.popup.widget.RewardTipView;

/**
 * Shows the app's reward tip (RewardTipView) over the container for two seconds.
 */
public class ToastHelper implements ToastView {
    private static final long SHOW_MS = 2000;
    private ViewGroup container;

    @Override
    public void attachTo(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        // Before attachTo, show does nothing; each later call adds its own tip, so quick calls
        // stack until each one's timer removes it.
        if (container == null) return;
        final RewardTipView tip = new RewardTipView(container.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        container.addView(tip, params);
        container.postDelayed(() -> container.removeView(tip), SHOW_MS);
    }
}
