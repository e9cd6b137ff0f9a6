/*
 * Screen that calls shouldCharge before inflating its layout; notifyUser has an empty body and
 * shouldCharge ignores its inputs.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ChargeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldCharge(0.68153375F, -509712345);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_mrfoe24);
    }

    public static void notifyUser(double particle, boolean mode, int length, double position) {
    }

    /**
     * Always true for any height or position, including zero or negative values such as the
     * -509712345 passed from onCreate.
     */
    public static boolean shouldCharge(float height, int position) {
        return true;
    }
}
