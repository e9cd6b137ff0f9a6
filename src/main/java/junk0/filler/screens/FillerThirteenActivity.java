/*
 * Shows a single screen: onCreate calls weightOf, discards its fixed double result, and inflates
 * its layout; adjustScale has an empty body and the call order carries no dependency.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("obtelb", -4548027032379719244L, -154183724);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_pujrcix13);
    }

    public static void adjustScale(float shadowIntensity) {
    }

    public static double weightOf(String frameRate, long sampleRate, int bitRate) {
        double sampleSize = 0.7244724245148012;
        return sampleSize;
    }
}
