/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, and
 * formatGuide returns one fixed string.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kivmx0Activity extends Activity {

    public static String formatGuide(boolean remote) {
        return "blikxudp";
    }

    /**
     * Records nothing, and both arguments are discarded.
     */
    public static void logEvent(String factor, double user) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gel", 0.31301892745899806);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_kivmx0);
    }
}
