/*
 * Runs a bounds check with literal values in onCreate before showing its layout. The helpers
 * ignore their arguments and return constants.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vhyci2Activity extends Activity {

    public static String describeRange(long start, long end) {
        return "lsk";
    }

    public static boolean checkBounds(long start, long end, int index, int range) {
        return false;
    }

    public static void notifyListeners(double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is greater than end here, but checkBounds reports false whatever the order of the
        // bounds.
        checkBounds(5844904568684877037L, 4232046894796246843L, 122735515, 71588586);
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_vhyci2);
    }
}
