/*
 * Activity that calls computeScale before inflating its layout; computeScale, computeWeight and
 * computeRate each return a constant whatever their inputs are.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mnvmsdq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored, so the layout shown does not depend on it.
        computeScale(-6068124481397344851L, 0.10616057952935043, true);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_mnvmsdq14);
    }

    public static float computeScale(long key, double window, boolean seed) {
        return 0.653239F;
    }

    /**
     * A null seed gives the same result, because no parameter is read.
     */
    public static double computeWeight(String seed, int state, float weight, double salt) {
        return 0.7495909966542357;
    }

    public static double computeRate(int interval, String seed) {
        return 0.8704399943270527;
    }

}
