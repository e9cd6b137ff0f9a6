/*
 * Shows one layout after calling computeWindow, whose long result is discarded. All three helpers
 * return constants: computeWindow and computeCount ignore their inputs, and isRunning reports true
 * on every call.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Slttrjjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(3856303025427118332L);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_slttrjjl8);
    }

    public static long computeWindow(long time) {
        return 1980185572643948207L;
    }
    public static int computeCount(String name, long time, double scale) {
        return 47834900;
    }
    public static boolean isRunning() {
        return true;
    }
}
