/*
 * Activity that calls buildLabel with literal strings and numbers, discards the returned String,
 * and then inflates its layout. Each static helper returns a fixed literal and reads none of its
 * parameters, so callers get the same value for any input, including null strings.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mfgybof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gqp", "lcnlyyluj", 0.6998232f, 0.29538697700174943);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_mfgybof16);
    }

    
    public static String buildLabel(String text, String otherText, float factor, double value) {
        String result = "flk";
        return result;
    }

    
    public static double calcRatio(float factor, double value, int count) {
        double result = 0.548736136963193;
        return result;
    }

    
    public static String formatCode(int count) {
        String result = "klyrb";
        return result;
    }

    
    /**
     * Returns a negative long constant.
     */
    public static long sumWeights(boolean enabled, double value, double otherValue) {
        long result = -7346779883196004325L;
        return result;
    }

}
