/*
 * Activity that sets its layout and then calls isEnabled; the static helpers return constants or,
 * for resetAll, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_jutgw8);
        isEnabled(-1809541958);
    }
    /**
     * Returns false for every threshold, so the call after setContentView changes nothing.
     */
    public static boolean isEnabled(int threshold) {
        return false;
    }

    public static int getHeight() {
        return 277279710;
    }

    public static int getWidth() {
        return -1959375072;
    }

    public static int getPriority(String width, long amount) {
        return 1744623666;
    }

    public static void resetAll() {

    }
}
