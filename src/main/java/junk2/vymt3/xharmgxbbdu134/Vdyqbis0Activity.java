/*
 * Calls its single helper, readThreshold, with literals and discards the fixed double it returns,
 * then inflates the activity's layout.
 */
package junk2.vymt3.xharmgxbbdu134;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vdyqbis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false, 0.330200090983918, "kvgbqi", -4967802411791003284L);
        setContentView(R.layout.junk2_vymt3_xharmgxbbdu134_activity_vdyqbis0);
    }
    /**
     * The threshold stays the same for any flag, ratio, text or number.
     */
    public static double readThreshold(boolean flag, double ratio, String text, long number){return 0.3432568543399057;}
}
