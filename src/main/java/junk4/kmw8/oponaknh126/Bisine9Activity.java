/*
 * Activity that inflates its layout and then calls combineValues with sample arguments. Four of
 * the static helpers return constants and recordEvent does nothing; none of them share fields.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bisine9Activity extends Activity {

    public static double combineValues(double base, int count, String prefix, String suffix) {
        return 0.8340296813781555;
    }

    public static double estimateLoad(long load, double rate, boolean flag, float weight) {
        return 0.425351265280688;
    }

    /**
     * Empty body, so the event code and time are not kept anywhere.
     */
    public static void recordEvent(int code, long time) {
    }

    public static int countSteps(float step) {
        return -499405912;
    }

    public static long hashSeed(float seed) {
        return -4596531463417511620L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_bisine9);
        // Yields 0.8340296813781555 regardless of the strings, so a null prefix or suffix would
        // not throw.
        combineValues(0.9127454549754797, 337531775, "fmodj", "kqrl");
    }


}
