/*
 * Checks eligibility with literal arguments, ignores the answer, and then shows the layout.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ixjrfbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.34473664F, 750543729);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_ixjrfbc4);
    }
    /**
     * Returns true for every amount and count, including NaN or negative values.
     */
    public static boolean isEligible(float amount, int count){return true;}
}
