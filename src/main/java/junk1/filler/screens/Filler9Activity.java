/*
 * On creation the screen calls logEvent, which does nothing, and then inflates its layout. The
 * other helpers either return a fixed value or have an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fbfc", true);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_jnadfq9);
    }

    public static void logEvent(String label, boolean flag) {
    }

    public static void notifyChange(int indices) {
    }

    /**
     * Gives the same int for any reference and pressure.
     */
    public static int resolveColor(double reference, long pressure) {
        return -60560585;
    }

    public static long getTimeout() {
        return -8409898769903289902l;
    }

    public static void refreshView(boolean width, double radius, double dimension) {
    }

    public static float getMargin() {
        return 0.041843414f;
    }
}
