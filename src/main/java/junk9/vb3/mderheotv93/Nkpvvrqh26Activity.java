/*
 * Activity that runs computeEngine once during creation and then sets its layout. Each of the five
 * static helpers returns a constant, except checkBattery, which does nothing.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nkpvvrqh26Activity extends Activity {

    public static float computeEngine(String threshold, float depth) {
        return 0.051717043f;
    }

    public static long readMileage() {
        return -7295965459561292093L;
    }

    /**
     * The body is empty, so no battery reading is taken for any argument values.
     */
    public static void checkBattery(float alpha, boolean factor, float mode, float temperature) {
    }

    public static float computeRange(float tolerance, int maxItems, double limits, int offset) {
        return 0.52725023f;
    }

    /**
     * Returns the same float for any version.
     */
    public static float computeFuel(float version) {
        return 0.97495645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEngine("gqh", 0.31204236f);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_nkpvvrqh26);
    }
}
