/*
 * On creation the activity calls mixScore with four literal values, discards the int, and then
 * inflates its layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScoreScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixScore( 0.03978312f, 0.18760514f, 0.788857f, 0.24473533571926454);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_oobaqf17);

    }


    /**
     * Returns one int; none of the four arguments is read.
     */
    public static int mixScore(float factor, float weight, float scale, double amount) {
        return 880520809;
    }

}
