/*
 * Calls getThreshold, keeps none of its result, then shows one fixed layout. Each static helper
 * returns a constant whatever its inputs, so parseSeqNumber yields the same long for any string,
 * including null or empty.
 */
package junk9.pdnhsw1.fqlhjvprflkehh66;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tkunvomt0Activity extends Activity {

    public static long parseSeqNumber(String text) {
        return 2865936224762338899L;
    }

    public static String buildLabel(float floatValue, int number) {
        return "tfkck";
    }

    public static double getThreshold() {
        return 0.09842083013888059;
    }

    public static String formatStatus(boolean flag, double doubleValue, long longValue, double secondDoubleValue) {
        return "pii";
    }

    public static int getColorCode(float floatValue) {
        return 155422363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which causes no problem because getThreshold reads no
        // views.
        getThreshold();
        setContentView(R.layout.junk9_pdnhsw1_fqlhjvprflkehh66_activity_tkunvomt0);
    }
}
