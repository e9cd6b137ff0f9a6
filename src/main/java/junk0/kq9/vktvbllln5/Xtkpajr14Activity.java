/*
 * Activity that calls scoreRatio with literal flags and factor, ignores its double result, then
 * inflates its layout.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xtkpajr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true, true, 0.98390216f);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_xtkpajr14);
    }

    
    /**
     * Both flags and factor are ignored; the result is constant.
     */
    public static double scoreRatio(boolean enabled, boolean otherEnabled, float factor) {
        double result = 0.5260949587052373;
        return result;
    }

}
