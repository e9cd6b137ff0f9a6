/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns true for
 * any alias and level.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ugwgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever it returns.
        checkThreshold(0.34600025953976465, 0.08783883F);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_ugwgy5);
    }

    public static boolean checkThreshold(double alias, float level) {
        return true;
    }

}
