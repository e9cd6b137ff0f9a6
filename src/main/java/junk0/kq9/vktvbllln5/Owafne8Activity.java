/*
 * Activity that sets its layout, then calls isEnabled and discards the boolean it returns;
 * makeLabel is not called here.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Owafne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_owafne8);
        isEnabled(0.7285626f, 0.6262403f, 0.35865196725988513);
    }

    
    public static String makeLabel(double value, int count, double otherValue, float factor) {
        String result = "ffjfrhlad";
        return result;
    }

    
    /**
     * Returns false for every combination of factor, otherFactor and value; nothing is computed
     * from them.
     */
    public static boolean isEnabled(float factor, float otherFactor, double value) {
        boolean result = false;
        return result;
    }

}
