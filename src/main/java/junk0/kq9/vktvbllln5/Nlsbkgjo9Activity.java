/*
 * Activity that calls adjustRate, ignores the double it yields, and then sets its layout;
 * lookupRate, clearCache and fetchFactor are not reached from onCreate.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nlsbkgjo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(true, -1905873845, "yhjrfo", 0.9404316658466777);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_nlsbkgjo9);
    }

    
    public static double lookupRate(int count) {
        double result = 0.9655576635872929;
        return result;
    }

    
    /**
     * Returns the same double for any arguments, so the negative count and text passed from
     * onCreate have no effect.
     */
    public static double adjustRate(boolean enabled, int count, String text, double value) {
        double result = 0.06765252063355154;
        return result;
    }

    
    public static void clearCache() {}

    
    public static float fetchFactor() {
        float result = 0.5346151f;
        return result;
    }

}
