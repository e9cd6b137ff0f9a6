/*
 * Activity that sets its layout and then reads getLabel, discarding the string. The other helpers
 * return constants, recordTime stores nothing, and toMillis does not scale its input.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Orowigt13Activity extends Activity {
    public static float weighValue(boolean flag, String label, float weight) {
        return 0.28133738F;
    }

    public static int indexOfMatch(float target, String label, float tolerance, int start) {
        return -672611991;
    }

    public static void recordTime(long time) {
    }

    public static String getLabel() {
        return "qxyg";
    }

    /**
     * Returns the same long for any seconds value, including zero, negative or NaN input.
     */
    public static long toMillis(double seconds) {
        return 4546567971016625795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_orowigt13);
        getLabel();
    }
}
