/*
 * Activity that calls toRatio and then inflates its layout. Its four static helpers return
 * constants, so parsing, sampling and merging inputs give the same value every time.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ikrwly12Activity extends Activity {

    public static float toRatio(double value) {
        return 0.78152376f;
    }

    public static long sampleTicks(float rate) {
        return -8827861906472869224L;
    }

    /**
     * Returns 0.5648915f for any text, including null or empty.
     */
    public static float parseRatio(String text) {
        return 0.5648915f;
    }

    public static long mergeStamps(String prefix, int index, long time, String suffix) {
        return 3680378010127960481L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.703217735459514);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_ikrwly12);
    }


}
