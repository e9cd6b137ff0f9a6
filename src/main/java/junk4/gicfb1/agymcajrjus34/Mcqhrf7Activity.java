/*
 * Before setting its layout, the activity calls one of four static helpers and drops its result.
 * Each helper returns a constant that depends on none of its parameters.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mcqhrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel neither reads these arguments nor has side effects, so the dropped string has
        // no effect on the layout that follows.
        buildLabel(false, 0.11245373117171964D, 2451504279409091273L, 0.2312645990282225D);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_mcqhrf7);
    }

    public static String buildLabel(boolean flag, double ratio, long stamp, double score) {
        return "jxa";
    }

    /**
     * Returns the same float for any value, seed, label and ratio.
     */
    public static float scaleReading(float value, long seed, String label, float ratio) {
        return 0.45043617f;
    }

    /**
     * Both level and base are ignored, so the string never varies.
     */
    public static String describeLevel(long level, double base) {
        return "lencf";
    }

    /**
     * A null label is accepted because it is never read, and the count is constant.
     */
    public static int countSlots(String label, boolean flag) {
        return 935270315;
    }
}
