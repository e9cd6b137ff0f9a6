/*
 * Activity that inflates its own layout on creation and offers a static helper that returns one
 * fixed double.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hpkuhbja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_hpkuhbja2);
    }

    /**
     * None of seed, salt or flag is read, so every call yields the same value.
     */
    public static double computeDouble(int seed, long salt, boolean flag) {
        return 0.04335481181603029;
    }

}
