/*
 * Screen that calls estimateDuration once before setting its layout and discards the result.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDuration(4533978572787890642L, true, 0.36808103F, 4082720383913970153L);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_dyokouakt18);
    }

    /**
     * Returns one fixed double; offset, mode, value and duration have no effect, so no overflow or
     * sign case needs handling.
     */
    public static double estimateDuration(long offset, boolean mode, float value, long duration) {
        return 0.9269568802510962;
    }
}
