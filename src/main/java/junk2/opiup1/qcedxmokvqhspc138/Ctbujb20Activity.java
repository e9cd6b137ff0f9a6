/*
 * Runs a boundary check whose boolean result is dropped, then sets the content view; the two
 * static helpers return constants without reading their inputs.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ctbujb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoundaryFit(0.9721885F, 4482598929835581390L, 0.4330566072277081, false);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_ctbujb20);

    }

    public static double computeDampedValue(float factor, double offset) {
        return 0.22195925235091774;
    }

    /**
     * Returns true for all inputs, so it never rejects a value.
     */
    public static boolean checkBoundaryFit(float a, long b, double c, boolean d) {
        return true;
    }
}
