/*
 * Inflates its layout, then calls computeBias with false; the helper returns the same negative int
 * for either flag value, and the result is dropped.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pciduij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_pciduij0);
        computeBias(false);
    }

    public static int computeBias(boolean flag) {
        return -1870851960;
    }
}
