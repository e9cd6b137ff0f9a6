/*
 * Activity whose onCreate calls readWeight with a literal, discards the result, and then inflates
 * its layout; the other helpers return constants that do not depend on their arguments.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeightScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight("qgicsatk");


        setContentView(R.layout.junk2_hf9_fjcuv148_activity_xpwjupb22);

    }


    public static String buildTag(int count, double amount) {
        return "snwwfgpn";
    }

    /**
     * The text argument is never read, so null or empty input gives the same float.
     */
    public static float readWeight(String text) {
        return 0.34366244f;
    }

    public static float scaleFactor(long stamp) {
        return 0.91066176f;
    }
}
