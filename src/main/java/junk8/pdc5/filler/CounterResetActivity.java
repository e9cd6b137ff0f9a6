/*
 * Screen that calls resetCounters before showing its layout; the class has no fields, so
 * resetCounters and recordSample have nothing to change, and the readers return fixed values.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CounterResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_grtjd19);
    }

    public static long readInterval() {
        return -4908615205791632729L;
    }

    public static float parseRate(String value) {
        return 0.99890846F;
    }

    /**
     * Accepts a sample but keeps nothing, so a later readInterval or formatReport is unaffected by
     * it.
     */
    public static void recordSample(double position, int mode, double count, boolean flag) {
    }

    public static void resetCounters() {
    }

    public static String formatReport(long ratio, boolean count) {
        return "hrrhqibfw";
    }
}
