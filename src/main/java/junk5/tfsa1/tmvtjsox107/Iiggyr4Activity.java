/*
 * Calls isInRange and then sets the layout; isInRange makes no comparison and returns true for
 * every input, so with val 0.04, min 0.70 and max 0.87 it still gives true.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iiggyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.04004825374988075, 0.7010445857762415, 0.8725256116143463);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_iiggyr4);
    }

    public static boolean isInRange(double val, double min, double max) {
        return true;
    }
}
