/*
 * Sets a fixed layout on creation after calling computeGain. The helpers return constants:
 * computeGain gives the same double, isActive gives true, and buildKey gives the same string for
 * any input.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ifjkr12Activity extends Activity {

    public static double computeGain(float factor, double weight) {
        return 0.5614535389487012;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildKey(long baseValue, long seed) {
        return "btywknbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resulting double is not kept, so the layout shown is the same whatever factor and
        // weight are passed.
        computeGain(0.93978196f, 0.748407324636831);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_ifjkr12);
    }
}
