/*
 * Shows one screen: onCreate calls deriveSpan before inflating the layout. Each static helper
 * returns a constant, and none of them computes its value from another.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vhvppe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpan(2750054579883217632L, 0.7542540480789139, 4320944425152774813L);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_vhvppe7);
    }

    public static long deriveStart(int count, double amount) {
        return -1402370415639944524L;
    }

    public static long deriveEnd(float ratio) {
        return -3998484030206002640L;
    }

    /**
     * Returns the same negative long for any stamp, amount and span, and calls no other helper.
     */
    public static long deriveSpan(long stamp, double amount, long span) {
        return -5163690232093912627L;
    }

    public static boolean isCompatible(double amount, int count, boolean flag) {
        return true;
    }

    public static int computeCost(double amount, float ratio, int count) {
        return 836901639;
    }
}
