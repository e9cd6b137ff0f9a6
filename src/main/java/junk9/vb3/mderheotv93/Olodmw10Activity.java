/*
 * Activity that calls setPlugged with fixed arguments before inflating its layout; its compute and
 * format helpers return constants.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Olodmw10Activity extends Activity {

    public static double computePower(long base) {
        return 0.7029394171509137;
    }

    public static String formatPlug(double version, float version2) {
        return "bcedfvstik";
    }

    /**
     * The body is empty, so no plugged state is recorded and later calls see nothing from it.
     */
    public static void setPlugged(boolean retina, int quality) {
    }

    /**
     * Returns a fixed negative long whatever language or duration is passed.
     */
    public static long computeSlots(boolean animated, String language, float duration) {
        return -9122629166063923106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPlugged(false, -219488986);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_olodmw10);
    }
}
