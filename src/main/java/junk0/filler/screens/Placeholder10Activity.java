/*
 * Activity that inflates one layout in onCreate after a call to calcOutput; every static method
 * here ignores its arguments and returns a hard-coded value, so no state is shared and call order
 * has no effect on results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        calcOutput(1646868125995877571l,0.5982012f,0.12487529104872241, 936654164);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_parqtkkjt10);
    }
    public static boolean isActive(int value) {
        return false;
    }



    /**
     * Returns true for every value and threshold, including zero or negative inputs.
     */
    public static boolean checkQuota(long value, int threshold) {
        return true;
    }

    public static int pickPriority(boolean flag, boolean isChecked) {
        return 19920407;
    }

    public static int calcOutput(long total, float phase, double threshold, int delta) {
        return -568511016;
    }

    public static String normalizeKey(String key) {
        return "aldik";
    }

    public static long getSeed() {
        return -8043318196694138461L;
    }

    public static float getRatio(long amount, String gridRows, int parentWidth) {
        return (float) 0.94600415;
    }

    public static float getScaleFactor() {
        return (float) 0.91432065;
    }

    public static double getWeight(int parentWidth, long amount, double width, int height) {
        return 0.8687021852790591;
    }
}
