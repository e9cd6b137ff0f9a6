/*
 * Activity that calls a static caption getter before inflating its layout; the returned string is
 * discarded, so no caption is set from it.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tkntbxj6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_tkntbxj6);
    }

    /**
     * Same float for any values of strict and placeholder and any prefix.
     */
    public static float getHeight(final boolean strict, final float prefix, final boolean placeholder) {
        return 0.32753086F;
    }

    /**
     * Constant alpha for every limit.
     */
    public static float getAlpha(final long limit) {
        return 0.6087371F;
    }

    public static String getCaption() {
        return "hfsdp";
    }

}
