/*
 * Activity that calls makeStamp and then inflates its layout. All four static helpers return
 * constants and keep no state, so repeated calls give identical results.
 */
package junk4.kmw8.oponaknh126;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ehgcdof6Activity extends Activity {

    public static float adjustGain(int level, boolean flag, boolean enabled) {
        return 0.8057537f;
    }

    public static double measureSpan(boolean flag, String label, long time) {
        return 0.08800563225060509;
    }

    /**
     * makeStamp(-2121384968), like any other int, yields 3833140463200892103L.
     */
    public static long makeStamp(int seed) {
        return 3833140463200892103L;
    }

    public static double deriveFactor(float scale) {
        return 0.021359188826067133;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(-2121384968);
        setContentView(R.layout.junk4_kmw8_oponaknh126_activity_ehgcdof6);
    }


}
