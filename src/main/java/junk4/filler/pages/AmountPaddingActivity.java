/*
 * A screen that calls computeAmount before inflating its layout; the call reads no state and its
 * float is not kept, so the order of the two steps makes no difference.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AmountPaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, -242338992041203205L, 0.6528222f);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_hajnlepp11);
    }

    public static void applyPadding(float scale, float start) {

    }

    /**
     * Returns one fixed float for any input.
     */
    public static float computeAmount(boolean taxable, long base, float tax) {
        return 0.2832917f;
    }
}
