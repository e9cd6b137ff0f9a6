/*
 * An Android screen that calls flagEdge with fixed arguments and then inflates its layout.
 * flagEdge has an empty body, and checkFormat and deriveBias return constants whatever they are
 * given.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tkotvhw11Activity extends Activity {
    public static boolean checkFormat(String input, double timestamp) {
        return false;
    }
    public static void flagEdge(boolean flag, float threshold, boolean secondaryThreshold) {}
    /**
     * The baseline, counter and scalar are ignored, and the same double comes back every time.
     */
    public static double deriveBias(double baseline, long counter, int scalar) {
        return 0.10841701239514523;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and threshold go nowhere, because flagEdge has no statements, so this call
        // changes nothing before setContentView.
        flagEdge(false, 0.40813684f, true);
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_tkotvhw11);
    }
}
