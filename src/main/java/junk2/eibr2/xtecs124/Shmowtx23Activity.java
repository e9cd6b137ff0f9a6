/*
 * Displays a fixed layout after calling scaleValue.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Shmowtx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33656122177320136);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_shmowtx23);
    }

    /**
     * Returns the same int for any threshold, NaN included.
     */
    public static int countBatches(double threshold) {
        return -1990647562;
    }

    /**
     * Returns one double rather than value times a factor; for example, 0 and 100 give the same
     * result.
     */
    public static double scaleValue(double value) {
        return 0.9289649562914534;
    }
}
