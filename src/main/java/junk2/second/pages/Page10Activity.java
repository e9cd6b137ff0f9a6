/*
 * When created, it calls checkExpired with a fixed timestamp, ignores the outcome, and inflates
 * one layout. Its helpers return constants without reading their inputs.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(7942700204474227560L);
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_dtvfnswy10);
    }

    public static double measureRatio() {
        return 0.8875715501171099;
    }

    /**
     * Reports false for every timestamp, including negative or zero ones.
     */
    public static boolean checkExpired(long timestamp) {
        return false;
    }

    public static boolean checkRange(double x, int y) {
        return true;
    }
}
