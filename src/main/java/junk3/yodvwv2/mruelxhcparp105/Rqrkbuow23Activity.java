/*
 * Activity that calls a static activity check, drops its boolean, and then inflates its layout.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rqrkbuow23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive is always false and has no side effect, so this call leaves the activity
        // unchanged.
        isActive();
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_rqrkbuow23);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Same negative long for any flag and input.
     */
    public static long getSpan(final boolean placeholder, final int input) {
        return -1331108421866969900L;
    }

    /**
     * Constant for any offset, key and limit.
     */
    public static double getMargin(final float offset, final int rawKey, final double limit) {
        return 0.6811896993155824;
    }

}
