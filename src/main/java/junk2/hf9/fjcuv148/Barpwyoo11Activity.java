/*
 * Calls computeFactor with fixed numbers, discards its float, then inflates one fixed layout for
 * the activity. The single static helper reads none of its three parameters and always yields the
 * same value.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Barpwyoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.12165445999556712, 0.83140904f, 0.6891480152697621);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_barpwyoo11);
    }

    /**
     * Stub method; returns 0.5944597f.
     */
    public static float computeFactor(double doubleValue, float floatValue, double otherDoubleValue) {
        return 0.5944597f;
    }
}
