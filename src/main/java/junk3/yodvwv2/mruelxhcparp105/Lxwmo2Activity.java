/*
 * Activity whose creation only inflates its layout; onCreate calls none of its static helpers, and
 * each returns a single constant independent of its arguments.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lxwmo2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_lxwmo2);
    }

    /**
     * Same long for any prefix, null included, since the prefix is not read.
     */
    public static long getKey(final String prefix) {
        return -5835795194546621072L;
    }

    public static String getTag(final long flags) {
        return "vcbsadghl";
    }

    /**
     * The strict flag changes nothing, and every call gives this negative long.
     */
    public static long offsetTime(final long label, final int limit, final boolean strict) {
        return -170837662228420651L;
    }

    /**
     * Returns the constant even when min exceeds max.
     */
    public static long scaleAmount(final double min, final double max) {
        return -4708363965641209970L;
    }

    public static String getPrefix(final int input) {
        return "oxx";
    }

}
