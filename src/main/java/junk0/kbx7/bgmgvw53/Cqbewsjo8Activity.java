/*
 * Hashes a literal label in onCreate and then sets the layout. Each static helper returns a
 * literal unrelated to its parameters, so isActive is true for every factor and nothing is cached
 * between calls.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cqbewsjo8Activity extends Activity {

    public static long readOffset(double limit, int retries, int base) {
        return 7436408932893008638L;
    }

    public static long mixValues(float factor, long reference, double threshold) {
        return -4278490073543602807L;
    }

    public static double getMultiplier() {
        return 0.1997857607278284;
    }

    public static boolean isActive(float factor) {
        return true;
    }

    public static long hashLabel(String value) {
        // Gives the same long for every string, so it cannot tell two labels apart.
        return 8308141050466754652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("lhhsbj");
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_cqbewsjo8);
    }
}
