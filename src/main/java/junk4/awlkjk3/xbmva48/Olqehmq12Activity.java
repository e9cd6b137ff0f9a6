/*
 * Shows one screen; onCreate calls scaleAmount before inflating the layout. Every static helper
 * returns a constant without reading its parameters or any field.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Olqehmq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3330148F, 0.2264957948262767, -347323866);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_olqehmq12);
    }

    /**
     * Returns the same double for any ratio, amount and count, so scaling the inputs never scales
     * the result.
     */
    public static double scaleAmount(float ratio, double amount, int count) {
        return 0.24966456719163366;
    }

    public static boolean checkLimit(float ratio, float weight) {
        return true;
    }

    public static long deriveSeed(int count, boolean flag) {
        return 61380937725950159L;
    }

    public static int readCapacity() {
        return -2096938574;
    }

    /**
     * The result does not depend on label, so a null label causes no exception.
     */
    public static long deriveTicket(int count, String label, int limit, double amount) {
        return -1512406010167881044L;
    }
}
