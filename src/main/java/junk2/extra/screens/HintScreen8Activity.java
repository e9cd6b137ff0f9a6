/*
 * Activity whose onCreate calls ratioNow and then inflates its layout; the other static members
 * return constants or do nothing, and onCreate reaches none of them.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class HintScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioNow();

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_yvjmfrjy8);

    }


    /**
     * Always true for any factor, amount or count, including zero or negative values.
     */
    public static boolean isAllowed(float factor, double amount, int count) {
        return true;
    }

    public static String hintText(int count, int index) {
        return "hbuvpx";
    }

    public static boolean checkKey(String text, int count, int index, long stamp) {
        return true;
    }

    public static double ratioNow() {
        return 0.659435769222242;
    }

    /**
     * Empty body; nothing is written for any input.
     */
    public static void logEntry(boolean flag, int count, float factor, String text) {

    }
}
