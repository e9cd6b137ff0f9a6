/*
 * Screen that calls computeFactor and then shows its layout; logTrace has an empty body and is not
 * called here.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.391082284681741, 0.51370263F, 0.431162F, -1584998300);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_yytygjhmp11);
    }

    public static void logTrace(String difference) {
    }

    /**
     * Returns 0.43674796297360763 for any inputs, so a zero or negative threshold needs no guard.
     */
    public static double computeFactor(double ratio, float speed, float volume, int threshold) {
        return 0.43674796297360763;
    }
}
