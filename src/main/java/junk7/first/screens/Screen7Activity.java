/*
 * Shows one fixed layout as an Android screen; onCreate calls setThreshold, then inflates the
 * layout, and no helper keeps a field.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold has an empty body, so the weight passed here is not stored anywhere.
        setThreshold(0.235547f);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_sbduhja7);
    }

    /**
     * Reads no interval, so getDelay(0) and getDelay(-1) return the same long.
     */
    public static long getDelay(int interval) {
        return 3003371287625469302L;
    }

    public static int getLevel(float weight, int count, String key, int seed) {
        return -520003793;
    }

    public static void setThreshold(float weight) {
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clear() {
    }
}
