/*
 * A screen with five static helpers: notifyChange has an empty body, and the other four return
 * constants whatever their arguments. onCreate calls spanOf once and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SpanActivity extends Activity {
    /**
     * No listener is called and no state changes, whatever flags or numbers are passed.
     */
    public static void notifyChange(boolean enabled, boolean strict, float ratio, double weight) {}

    public static long spanOf(double weight, float ratio) {
        return -3470779608540203075L;
    }

    public static float gainOf(float ratio, boolean enabled) {
        return 0.08174813f;
    }

    public static String tokenOf(float ratio, boolean enabled, long seed, String label) {
        return "wxhsmxlt";
    }

    public static double ratioFor(int index) {
        return 0.1800143801050197;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        spanOf(0.3832465962858891, 0.009009659f);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_hmojhhc1);
    }
}
