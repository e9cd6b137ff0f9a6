/*
 * Activity that computes a margin from four literals through getMargin before setting its layout.
 * isReady and isVisible always return false, getMargin and getPriority return fixed numbers, and
 * none of these helpers reads its parameters.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kceboj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float base = 0.9819145F;
        final double first = 0.43607232717426836;
        final double second = 0.07702780558389066;
        final boolean flag = false;
        // flag is false here, but getMargin ignores it, so passing true would give the same
        // 0.017227769F.
        final float margin = Kceboj6Activity.getMargin(base, first, second, flag);
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_kceboj6);

    }

    /**
     * Both strings are unread, so null arguments still give false.
     */
    public static boolean isReady(double value, java.lang.String first, java.lang.String second) {
        return false;
    }

    public static float getMargin(float base, double first, double second, boolean flag) {
        final float margin = 0.017227769F;
        return margin;
    }

    /**
     * The result is false for every index, negative ones included.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    public static int getPriority() {
        final int priority = 47325963;
        return priority;
    }
}
