/*
 * Activity that calls computeRatio with literal arguments, drops its float result, then inflates
 * its layout. Of the other static members, reset and flush have empty bodies, and formatTitle and
 * makeSummary return fixed strings regardless of arguments.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oepflerrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-822685107, 3710211210889072068L, 0.26502381991574364);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_oepflerrx10);
    }

    
    public static void reset() {}

    
    public static float computeRatio(int count, long timestamp, double value) {
        float result = 0.5615492f;
        return result;
    }

    
    public static String formatTitle(float factor, int count, String text) {
        String result = "qldvpgso";
        return result;
    }

    
    public static String makeSummary(long timestamp, float factor, boolean enabled, long otherTimestamp) {
        String result = "fpwvgbldv";
        return result;
    }

    
    /**
     * Empty body; none of the four arguments is read or stored.
     */
    public static void flush(long timestamp, float factor, long otherTimestamp, float otherFactor) {}

}
