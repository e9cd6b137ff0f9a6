/*
 * Activity that calls a static open check with fixed arguments before inflating its layout and
 * ignores the boolean; the other helpers also return constants.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vykrdhmf1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns false for these and any other arguments, and has no side effect.
        isOpen(-491969518175061009L, 0.19756967987534735, 1283540302);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_vykrdhmf1);
    }

    /**
     * Same negative long for any flag, min and string.
     */
    public static long getStampObs(final boolean enabled, final long min, final String placeholder) {
        return -2354117046729799565L;
    }

    /**
     * Returns this float for any from and to, and no interpolation between them happens.
     */
    public static float blendRatio(final double from, final double to) {
        return 0.950585F;
    }

    public static boolean isOpen(final long window, final double limit, final int min) {
        return false;
    }

    /**
     * Constant for any key and scale.
     */
    public static double getRate(final String key, final float scale) {
        return 0.8010411405773867;
    }

    public static float getSize(final int prefix) {
        return 0.060618877F;
    }

}
