/*
 * Activity that calls applyBounds, an empty method that ignores its bounds and cap flag, before
 * showing its layout; getFactor returns the same fixed double on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9767336967904419,0.46799101128897014,true);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_glboflwyt24);
    }
    public static void applyBounds(double high, double log, boolean isCapped) {

    }

    public static double getFactor() {
        return 0.3982806373298976;
    }
}
