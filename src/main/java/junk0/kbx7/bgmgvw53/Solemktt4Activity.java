/*
 * Inflates its layout and then records progress with literal values.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Solemktt4Activity extends Activity {

    public static void trackProgress(double offset, long retries, boolean async) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_solemktt4);
        // trackProgress has an empty body, so these values are not stored anywhere.
        trackProgress(0.3775010212117703, 8642625790801986185L, false);
    }
}
