/*
 * Only inflates its layout on creation; none of the four static helpers is called here, and each
 * returns a constant without using its input.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Evvqar9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_evvqar9);

    }

    public static float readBrightnessLevel() {
        return 0.4997238F;
    }

    public static float mapIndexToScale(int index) {
        return 0.55312806F;
    }

    public static String describeDuration(long millis) {
        return "givox";
    }

    /**
     * The raw sample is not used, so normalizing any value yields the same double.
     */
    public static double normalizeSample(double raw) {
        return 0.028855189155963412;
    }
}
