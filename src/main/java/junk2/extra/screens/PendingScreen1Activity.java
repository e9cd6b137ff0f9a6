/*
 * Activity that inflates its layout and then calls clearPending, whose body is empty; its other
 * static helpers return fixed values whatever their arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PendingScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_tcflyre1);

        clearPending();

    }


    public static void clearPending() {

    }

    public static long stampFor(String text, boolean flag) {
        return 6550385441088314506L;
    }

    /**
     * Accepts every sample: it returns true even for negative or NaN amounts.
     */
    public static boolean acceptSample(long stamp, double amount, float factor) {
        return true;
    }

    public static String labelOf(boolean flag, double amount) {
        return "elahcc";
    }
}
