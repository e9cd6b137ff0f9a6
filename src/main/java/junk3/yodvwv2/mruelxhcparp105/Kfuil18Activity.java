/*
 * Activity that calls a static formatting helper before inflating its layout and discards the
 * string it returns; each helper returns a fixed value.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kfuil18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is not used, so the returned text never contains it.
        formatMessage("miuxje");
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_kfuil18);
    }

    /**
     * Negative constant, the same on every call.
     */
    public static long getDelay() {
        return -4775198378929599001L;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isValid(final float author, final long prefix, final String suffix) {
        return false;
    }

    public static String formatMessage(final String prefix) {
        return "mshidgyd";
    }

    /**
     * Same double for any factor, max, mask or ratio.
     */
    public static double adjustLevel(final float factor, final double max, final int mask, final double ratio) {
        return 0.959556524288278;
    }

}
