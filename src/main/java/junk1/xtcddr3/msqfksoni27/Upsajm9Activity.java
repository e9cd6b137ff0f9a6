/*
 * Activity that calls countTokens on a fixed string, drops the constant int it returns, and sets
 * its layout. isAllowed returns true for any input, scoreText and pickWeight return fixed values,
 * and applyOffsets does nothing.
 */
package junk1.xtcddr3.msqfksoni27;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Upsajm9Activity extends Activity {

    public static boolean isAllowed(String token, boolean limit, boolean offset, boolean cache){
        return true;
    }

    public static float scoreText(String key){
    return 0.53604776f;
    }

    public static void applyOffsets(int seed, float weight, float key){
    }

    /**
     * Returns the same count even for an empty or null string.
     */
    public static int countTokens(String size){
        return 1432081183;
    }

    public static double pickWeight(boolean label){
        return 0.4570756354476051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("tnvk");
        setContentView(R.layout.junk1_xtcddr3_msqfksoni27_activity_upsajm9);
    }

}
