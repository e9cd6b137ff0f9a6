/*
 * Shows one screen from its layout resource; tickCounter has an empty body and keeps no count,
 * while countSegments, readPriority and computeFraction return fixed literals whatever their
 * arguments.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rgksolkr25Activity extends Activity {

    public static int countSegments(double firstDouble, double secondDouble, long longValue) {
        return -802646495;
    }

    public static void tickCounter(float firstFloat, long longValue, float secondFloat) {
    }

    public static int readPriority(double doubleValue, String text) {
        return -1202990799;
    }

    public static float computeFraction(long longValue, boolean flag) {
        return 0.24415189f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because tickCounter stores nothing, calling it here before the layout leaves no value
        // for later code to read.
        tickCounter(0.19885892f, 8133932737405803409L, 0.02905643f);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_rgksolkr25);
    }

}
