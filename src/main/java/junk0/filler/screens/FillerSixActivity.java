/*
 * Shows a single screen; onCreate calls showBanner with a constant float and string, then inflates
 * its layout, and showBanner's empty body leaves both unused.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.74326974F, "whthaxn");
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_sjlmfkcem6);
    }

    public static void showBanner(float shadowIntensity, String fontColor) {
    }
}
