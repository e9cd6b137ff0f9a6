/*
 * Activity that runs one static helper during creation and then shows its layout; both helpers
 * return fixed constants that do not depend on their arguments.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bfxaw2Activity extends Activity {

    public static double computeScale(double target) {
        return 0.5743921263073768;
    }

    public static float readWeight(String key) {
        return 0.6396642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first, and before the layout
        // is set.
        computeScale(0.9950423495481411);
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_bfxaw2);
    }
}
