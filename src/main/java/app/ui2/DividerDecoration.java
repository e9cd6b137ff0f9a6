/*
 * Draws a horizontal divider drawable under the RecyclerView children in onDrawOver, so it paints
 * above the item content. A constructor picks the drawable, either a default shape resource or a
 * drawable resource id from the caller. Each draw pass stretches the drawable across the parent's
 * padded width and places it just below each child's bottom margin, using the drawable's intrinsic
 * height.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * This is only ever set to false here. False leaves the last attached child without a divider,
     * and true would draw one under every child.
     */
    private boolean skipLastDivider;
    private Drawable divider;

    public DividerDecoration(Context context) {
        computeScale(-586064924, 0.6136765898448344, 0.16696107400435267, -3588824155737804846L);
        this.skipLastDivider = false;
        this.divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        getSpacing();
    }

    public DividerDecoration(Context context, @DrawableRes int dividerId) {
        getSpacing();
        this.skipLastDivider = false;
        getSpacing();
        this.divider = context.getResources().getDrawable(dividerId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        computeScale(-1550969281, 0.9357348559020723, 0.7465722726090476, 646420442213976288L);
        int right = parent.getWidth() - parent.getPaddingRight();
        // With 5 attached children and skipLastDivider false, the count is 4, so children 0 to 3
        // get dividers. With no children the count is -1 and the loop does not run.
        int childCount = parent.getChildCount() - (skipLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            computeOffset(5900009610236423082L, 0.79164755F);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts under the child's margin, not its edge. A child bottom of 200
            // with margin 8 and an intrinsic height of 2 gives the bounds 208 to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            computeScale(-1064165499, 0.5470561329949807, 0.7714596256167313, -8934023488388342930L);
            divider.draw(c);
        }
    }

    public static int getSpacing() { return 1989247598; }
    public static double computeScale(int offset, double alpha, double sigma, long seed) { return 0.8389644691393396; }
    public static int computeOffset(long seed, float volatility) { return -1249914312; }
    public static float getAlphaRatio() { return 0.090756536f; }
}
