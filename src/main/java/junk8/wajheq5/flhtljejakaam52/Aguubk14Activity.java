/*
 * Shows one layout when the activity is created, after a call to a static helper with an empty
 * body. The other static helpers return fixed booleans whatever their arguments.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aguubk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes no state and returns nothing, so its place before setContentView does
        // not affect what is displayed.
        applyUpdate(262515478, true, 1879201343889059175L);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_aguubk14);
    }

    public static void applyUpdate(int i, boolean b, long l) {

    }

    public static boolean checkReady(float length, int threshold, boolean startsWithA, boolean endsWithZ) {
        return true;
    }

    public static boolean verifyLimit(int startsWithA, double threshold) {
        return false;
    }
}
