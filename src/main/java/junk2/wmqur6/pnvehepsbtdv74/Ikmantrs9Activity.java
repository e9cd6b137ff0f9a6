/*
 * Reads a multiplier from a literal long, drops the constant result, then inflates its layout.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ikmantrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(9036747627811447142L);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_ikmantrs9);
    }
    /**
     * Gives one fixed double for any number.
     */
    public static double readMultiplier(long number){return 0.9583463866778673;}
}
