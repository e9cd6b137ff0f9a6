/*
 * Calls readQuality with literals and discards the result before inflating the activity's layout.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vmxykshm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuality(0.8915072915761234, false, 8217227288968485625L);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_vmxykshm7);
    }
    /**
     * Returns one constant float regardless of ratio, flag or number.
     */
    public static float readQuality(double ratio, boolean flag, long number){return 0.5921037F;}
}
