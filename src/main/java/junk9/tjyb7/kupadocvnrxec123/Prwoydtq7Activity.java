/*
 * Activity that calls computeHash on a fixed seed before inflating its layout; each static helper
 * returns one fixed value.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Prwoydtq7Activity extends Activity {

    public static String formatName(int style) {
        return "qbmorb";
    }

    public static String fetchToken() {
        return "awdw";
    }

    /**
     * The result does not depend on seed, so a null or empty seed gives the same number.
     */
    public static double computeHash(String seed) {
        return 0.8750101869818833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("eaogmocjjl");
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_prwoydtq7);
    }
}
