/*
 * Screen that calls computeRate once and then shows its layout.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.5717399F, 0.6665132428090743, true);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_vqwaxqf17);
    }

    /**
     * Returns 0.3600069583473926 whatever ratio, border or volume are, so NaN or zero inputs need
     * no handling.
     */
    public static double computeRate(float ratio, double border, boolean volume) {
        return 0.3600069583473926;
    }
}
