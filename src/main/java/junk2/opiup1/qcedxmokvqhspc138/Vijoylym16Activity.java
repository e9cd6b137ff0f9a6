/*
 * Calls a tick reducer with a literal long, drops its int, then inflates the layout; the three
 * static helpers return constants without reading their inputs.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vijoylym16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceTickCount(7987196411227826016L);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_vijoylym16);

    }

    public static int sumTriplePoints(float a, float b, float c) {
        return -492842610;
    }

    /**
     * Returns false for every minute value.
     */
    public static boolean isWindowOpen(long minute) {
        return false;
    }

    public static int reduceTickCount(long ns) {
        return 1711819131;
    }

}
