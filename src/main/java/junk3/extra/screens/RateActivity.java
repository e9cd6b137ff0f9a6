/*
 * A screen that calls rateFor, which returns one fixed float for any flag and seed, and then sets
 * its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RateActivity extends Activity {
    public static float rateFor(boolean enabled, long seed) {
        return 0.65009934f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        rateFor(false, -1354525032283415447L);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_fcttoga21);
    }
}
