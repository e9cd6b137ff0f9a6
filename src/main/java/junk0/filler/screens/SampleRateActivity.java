/*
 * Screen that calls sampleRate while it is created and then sets its layout. Each of the four
 * static helpers returns one constant float, string or double and never reads its parameters, so
 * results do not change between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(382941915, -967436114806319784L);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_vvubrhk1);
    }

    public static float normalizeValue(float step) {
        return 0.7473814f;
    }

    public static String describeRange(int index, long value) {
        return "hncjpxugxl";
    }

    public static double averageError(long scale, float count) {
        return 0.5763022228845567;
    }

    public static float sampleRate(int index, long scale) {
        return 0.13210261f;
    }
}
