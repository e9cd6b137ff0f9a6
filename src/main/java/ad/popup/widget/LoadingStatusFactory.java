/*
 * Builds and reuses a loading overlay for BaseAdAdapter rows. createView keeps the given
 * convertView when it is already a GlobalLoadingStatusView and otherwise builds a new one, then
 * shows or hides it according to the state. The overlay is a centred, rounded, translucent dark
 * box holding a spinner and a label. It takes taps and focus, so content beneath cannot be used
 * while it is visible. The static helpers at the end ignore their arguments and return fixed
 * values.
 */
package ad.popup.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.DisplayUtils;

import adapter.BaseAdAdapter;

public class LoadingStatusFactory implements BaseAdAdapter.ViewCreator {

    @Override
    public View createView(BaseAdAdapter.ViewHolder holder, View convertView, int state) {
        GlobalLoadingStatusView statusView = null;
        // A convertView of any other type, or a null one, is not reused, and a fresh view is built
        // instead.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(holder.getContext(),
                    holder.getRetryAction());
        }
        statusView.setState(state);
        return statusView;
    }

    /**
     * This is an inner, non-static class, so each instance holds a reference to the enclosing
     * factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createContentView((context)));
        }

        /**
         * The nesting runs from a full-size RelativeLayout to a centred horizontal LinearLayout to
         * the spinner and label. The root fills its parent so that the box centres on the whole
         * area.
         */
        private View createContentView(Context context) {
            RelativeLayout v = new RelativeLayout(context);
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            v.setLayoutParams(rlp);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB black with alpha 0xC0, which is 192 of 255 and about 75% opaque.
            drawable.setColor(0xC0000000);
            LinearLayout vv = new LinearLayout(context);
            vv.setBackground(drawable);
            vv.setOrientation(HORIZONTAL);
            int l = DisplayUtils.dpToPx(context, 10);
            vv.setPadding(l, l, l, l);
            RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp1.addRule(RelativeLayout.CENTER_VERTICAL);
            vv.setLayoutParams(lp1);
            ProgressBar bar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int w = DisplayUtils.dpToPx(context, 25);
            int h = DisplayUtils.dpToPx(context, 25);
            // Resolves to LinearLayout.LayoutParams, which matches the horizontal box the spinner
            // is added to.
            LayoutParams lp2 = new LayoutParams(w, h);
            lp2.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            // w is reused: it was the 25dp width and is now a 5dp side margin on each side of the
            // spinner.
            w = DisplayUtils.dpToPx(context, 5);
            lp2.setMargins(w, 0, w, 0);
            bar.setLayoutParams(lp2);
            TextView label = new TextView(context);
            LayoutParams lp3 = new LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            label.setTextColor(Color.WHITE);
            label.setText("加载中");
            label.setTextSize(16);
            label.setGravity(Gravity.CENTER);
            w = DisplayUtils.dpToPx(context, 5);
            label.setPadding(w, 0, w, 0);
            label.setLayoutParams(lp3);
            vv.addView(bar);
            vv.addView(label);
            v.addView(vv);
            // A clickable, focusable root consumes taps and focus, so the views under the overlay
            // cannot be used while it shows.
            v.setClickable(true);
            v.setFocusableInTouchMode(true);
            v.setFocusable(true);
            return v;
        }

        // state 2: loading finished, hide the indicator
        public void setState(int state) {
            // Any other state shows the view again, so a reused view that was hidden reappears.
            if (state == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns false for any arguments; the methods below likewise return fixed literals.
     */
    public static boolean isEnabledFlag(double threshold, String token, boolean includeBoundary, long seed) {
        return false;
    }

    public static long currentId() {
        return -8884910718333840271L;
    }

    public static double computeFraction(int value) {
        return 0.841474185261942;
    }

    public static String buildLabel(int total, float chance, double weight) {
        return "musot";
    }

    public static String buildTag(long key, String name, String source, boolean valid) {
        return "wwgptjiqo";
    }
}
