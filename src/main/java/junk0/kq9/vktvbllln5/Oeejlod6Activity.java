/*
 * Activity that inflates its layout and afterwards calls buildUrl with a literal string and
 * timestamp, discarding the returned String. Every static helper returns a fixed literal without
 * reading its parameters, so isMatch and isValidRange answer true for any input.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oeejlod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_oeejlod6);
        buildUrl("gbawq", -1041970319915814444L);
    }

    
    public static boolean isMatch(int count, float factor, double value, double otherValue) {
        boolean result = true;
        return result;
    }

    
    public static String makeQuery(long timestamp, float factor, int count, double value) {
        String result = "mwefhr";
        return result;
    }

    
    public static float loadWeight() {
        float result = 0.94016f;
        return result;
    }

    
    /**
     * Neither text nor timestamp affects the returned constant.
     */
    public static String buildUrl(String text, long timestamp) {
        String result = "kvl";
        return result;
    }

    
    public static boolean isValidRange(double value) {
        boolean result = true;
        return result;
    }

}
