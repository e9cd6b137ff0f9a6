/*
 * Shows one layout when the activity starts and offers two static helpers that return fixed values
 * whatever their arguments.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Brcfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_brcfw0);
        // Runs after the layout is set. The result of isReady is discarded, so this call does not
        // change what the screen shows.
        isReady();
    }

    /**
     * Ignores both seed and ratio and returns the same long constant on every call.
     */
    public static long hashSeed(String seed, double ratio) {
        return -6257204594006681605L;
    }

    public static boolean isReady() {
        return true;
    }
}
