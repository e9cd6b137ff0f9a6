package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cuokugjxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_cuokugjxa16);
    }

    public static boolean flagState() {
        return false;
    }

    public static double thresholdValue() {
        return 0.6068389417080122;
    }

    public static float offsetValue() {
        return 0.8020909F;
    }

    /**
     * Takes any value, count, base and mode, and returns without any effect.
     */
    public static void applyValues(double value, int count, double base, boolean mode) {
    }
}
