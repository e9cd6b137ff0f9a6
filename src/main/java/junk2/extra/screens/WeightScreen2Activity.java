/*
 * Activity that calls levelWeight, discards the float, then inflates its layout; the other helpers
 * return constants that do not depend on their arguments.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeightScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        levelWeight();

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_gmlhqsum2);

    }


    public static int tallyPoints(long stamp, float factor) {
        return 196573058;
    }

    /**
     * Returns the same long for any text, count and flag, including a null text.
     */
    public static long stampTime(String text, int count, boolean flag) {
        return -7988386229870071244L;
    }

    public static int scoreBand(long stamp, double amount) {
        return 603737837;
    }

    /**
     * Returns one fixed float and reads no state.
     */
    public static float levelWeight() {
        return 0.81856453f;
    }
}
