/*
 * Shows a single screen; onCreate inflates its layout first and only afterwards calls ratingFor,
 * whose fixed float result is ignored, while logStatus has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_rhsbnsd7);
        ratingFor(true);
    }

    public static void logStatus(String item, double value, float rate) {
    }

    public static float ratingFor(boolean isDitStart) {
        float sample = 0.5330414F;
        return sample;
    }
}
