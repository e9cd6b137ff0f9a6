/*
 * Activity that calls describeKey and then inflates its layout; the other helpers return fixed
 * float, string or boolean values, and applyOffset does nothing.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ofpghf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, and token, seed and codename have no influence on it.
        describeKey("svigloqjr", 0.38420582F, -486567996);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_ofpghf9);
    }

    public static String describeKey(String token, float seed, int codename) {
        return "choo";
    }

    public static float computeMargin(double bias, double offset, int key, boolean curve) {
        return 0.19624573F;
    }

    public static String describeUnit(float anchor) {
        return "crdilgj";
    }

    /**
     * The body is empty: the three floats are accepted but no state changes.
     */
    public static void applyOffset(float flag, float amount, float weight) {
    }

    /**
     * Reports true for every interval, weight and threshold, NaN included, since none is read.
     */
    public static boolean checkReady(double interval, boolean weight, double threshold) {
        return true;
    }

}
