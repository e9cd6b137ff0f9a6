/*
 * Activity that calls isPrimed and then inflates its layout. Each of the five static helpers
 * returns a fixed value, so isPrimed is always true and isBalanced always false.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Twcomhmbn4Activity extends Activity {

    public static float weighScore(double score, int index, String label, long time) {
        return 0.6119095f;
    }

    /**
     * Returns false even when first and second are equal.
     */
    public static boolean isBalanced(long first, long second) {
        return false;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static String describeMode() {
        return "ltpllnrsx";
    }

    public static int countPairs(double total, float scale) {
        return -755496609;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_twcomhmbn4);
    }


}
