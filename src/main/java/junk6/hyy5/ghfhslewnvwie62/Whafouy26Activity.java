/*
 * Calls computeCoefficient and then applies a fixed layout.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Whafouy26Activity extends Activity {

    /**
     * divisor is not read, so a zero divisor gives the same constant double as any other value,
     * with no division by zero.
     */
    public static double computeCoefficient(double divisor, float seed) {
        return 0.5893978223918757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.743883256092368, 0.3707894f);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_whafouy26);
    }
}
