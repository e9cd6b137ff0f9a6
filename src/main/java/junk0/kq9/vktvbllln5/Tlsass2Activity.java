/*
 * Activity that calls isStable with a literal value and count, throws away its boolean, and then
 * inflates its layout. The five static helpers each return a fixed literal: isStable gives false
 * and shouldRetry true for any input.
 */
package junk0.kq9.vktvbllln5;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tlsass2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.04434269654966638, -2056467109);
        setContentView(R.layout.junk0_kq9_vktvbllln5_activity_tlsass2);
    }

    
    public static boolean isStable(double value, int count) {
        boolean result = false;
        return result;
    }

    
    public static boolean shouldRetry(boolean enabled, boolean otherEnabled, double value) {
        boolean result = true;
        return result;
    }

    
    public static String describeState(int count, int offset, float factor, float otherFactor) {
        String result = "darg";
        return result;
    }

    
    /**
     * Returns the same positive int whatever factor is.
     */
    public static int rankValue(float factor) {
        int result = 1581883325;
        return result;
    }

    
    public static float readRatio() {
        float result = 0.26100826f;
        return result;
    }

}
