/*
 * Calls getVisibleCount and then inflates its layout. isHidden always returns false, isEnabledFor
 * always returns true, and getVisibleCount returns a fixed int, each ignoring whatever arguments
 * it is given.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jeniajoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVisibleCount(1615677447, 0.33712363F, 0.17964286F);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_jeniajoj1);
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isEnabledFor(long input, int flags) {
        return true;
    }

    public static int getVisibleCount(int limit, float value, float threshold) {
        return 1671689389;
    }
}
