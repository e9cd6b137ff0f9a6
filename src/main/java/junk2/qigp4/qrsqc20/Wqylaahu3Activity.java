/*
 * Calls applyConfig and then inflates its layout. applyConfig has an empty body, so its three
 * arguments change nothing and its order relative to setContentView does not matter.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wqylaahu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-108365690240373662L, 0.5146736F, 0.9257158113425612);
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_wqylaahu3);
    }

    public static void applyConfig(long input, float index, double value) {
    }
}
