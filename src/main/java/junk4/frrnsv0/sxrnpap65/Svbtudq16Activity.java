/*
 * Activity that calls applyLimit before inflating its layout; applyLimit has an empty body and
 * checkRange returns true for any inputs.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Svbtudq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numbers are passed in, but nothing stores or uses them.
        applyLimit(0.09699625F, 0.33634734F, 0.34515120307030445);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_svbtudq16);
    }

    public static void applyLimit(float bias, float scale, double label) {
    }

    /**
     * No parameter is read, so even a NaN anchor or mode yields true.
     */
    public static boolean checkRange(boolean token, double anchor, int scale, double mode) {
        return true;
    }

}
