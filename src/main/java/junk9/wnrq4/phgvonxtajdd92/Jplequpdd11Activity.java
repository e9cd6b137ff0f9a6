/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a constant or does nothing.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jplequpdd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_jplequpdd11);
    }

    public static long getBaseTicks() {
        return -5393437954678703741L;
    }

    /**
     * The end value is lower than getBaseTicks, so end minus base gives -232070514389043641, a
     * negative span.
     */
    public static long getEndTicks() {
        return -5625508469067747382L;
    }

    public static float scaleFactor(int code, float threshold, boolean active, boolean active1) {
        return 0.15444016f;
    }

    public static void toggleMode(boolean active) {
    }

    public static double computeWeight(boolean active) {
        return 0.15907864734215038;
    }
}
