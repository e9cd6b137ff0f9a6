/*
 * Activity that only inflates its layout on creation; its static helpers each return a fixed
 * value, or in adjustLevel's case do nothing, and onCreate calls none of them.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LabelScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_xfdsn14);

    }


    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for every combination of arguments, including a null text.
     */
    public static String buildLabel(boolean flag, double amount, long stamp, String text) {
        return "refqvi";
    }

    public static int computeIndex(String text, boolean flag, boolean enabled) {
        return -303511576;
    }

    public static double measureRatio(float factor, float weight, double amount) {
        return 0.9916586866876268;
    }

    /**
     * Empty body, so no count or amount changes any state.
     */
    public static void adjustLevel(int count, double amount) {
    
    }

}
