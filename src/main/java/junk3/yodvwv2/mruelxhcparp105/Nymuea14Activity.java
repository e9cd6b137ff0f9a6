/*
 * Activity that calls a static factor getter before inflating its layout and ignores its result.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nymuea14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns the same double for any float passed.
        getFactor(0.45859647F);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_nymuea14);
    }

    /**
     * One string for both values of strict and any target.
     */
    public static String describeMode(final boolean strict, final double target) {
        return "snibxjxkv";
    }

    /**
     * Same negative int for any three strings, so equal keys do not compare as zero.
     */
    public static int compareKeys(final String author, final String source, final String input) {
        return -1868662081;
    }

    public static double getFactor(final float placeholder) {
        return 0.658214689499341;
    }

}
