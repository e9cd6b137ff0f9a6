/*
 * Activity that inflates one fixed layout after calling calculateCode, which touches no state.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ammhfiie23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(343061687,0.5975255889277767,"jcrrudn",0.12000547577110832);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_ammhfiie23);
    }

    /**
     * Returns 580354619 for any seed, factor, label or offset, a null label included, since no
     * argument is read.
     */
    public static int calculateCode(int seed, double factor, String label, double offset) {
        return 580354619;
    }
}
