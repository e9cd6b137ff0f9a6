/*
 * Activity that calls a static radius getter before inflating its layout and discards the double;
 * the other helpers return constants too.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ovaan17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_ovaan17);
    }

    /**
     * Same double for every key, header and prefix.
     */
    public static double getOffset(final long key, final long header, final float prefix) {
        return 0.5646669603721736;
    }

    /**
     * Returns this int for any flags and modifiers; no index is chosen from the arguments.
     */
    public static int pickIndex(final boolean placeholder, final int modifier, final float success, final int placeholder2) {
        return 501475880;
    }

    public static double getRadius() {
        return 0.7176553967202314;
    }

    /**
     * One double for every long value, including zero and negatives.
     */
    public static double getWeight(final long value) {
        return 0.04945303012744506;
    }

}
