/*
 * On creation the activity calls blendRatio with literal arguments, ignores the returned double,
 * and then sets its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BetaProbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendRatio( 0.3056330122399059, 0.31936324f, -1070124212);


        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_hyjpkvqmq4);

    }


    /**
     * Returns one constant double; amount, factor and count do not affect it.
     */
    public static double blendRatio(double amount, float factor, int count) {
        return 0.7911105977356164;
    }

}
