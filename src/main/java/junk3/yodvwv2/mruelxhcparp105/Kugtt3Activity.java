/*
 * Activity that calls a static retry check with fixed arguments, ignores its boolean result, and
 * then inflates its layout.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kugtt3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry yields false for these and any other arguments, and the value is dropped.
        shouldRetry(0.8158240194866551, -2836562010081311555L, -336358058, 0.17863297F);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_kugtt3);
    }

    public static boolean shouldRetry(final double radius, final long label, final int mask, final float offset) {
        return false;
    }

}
