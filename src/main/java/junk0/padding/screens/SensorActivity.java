/*
 * Screen that only inflates its layout in onCreate and calls none of its helpers. recordTick has
 * an empty body, and sumReadings, describeSensor, sampleLevel and scaleReading each return a fixed
 * value without reading their parameters, so nothing is read or kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_flxsgdxn11);
    }

    public static void recordTick(long weight) {
    }

    public static long sumReadings(String label, float value, float step) {
        return 457709121293066293L;
    }

    public static String describeSensor() {
        return "hhwbuemb";
    }

    public static float sampleLevel(double limit, int threshold, float step) {
        return 0.8657854f;
    }

    public static float scaleReading(float scale, long delta, boolean flag) {
        return 0.9655833f;
    }
}
