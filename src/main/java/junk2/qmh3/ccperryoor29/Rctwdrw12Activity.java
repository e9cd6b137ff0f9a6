/*
 * Only inflates its layout in onCreate. The three static helpers return fixed values without
 * reading arguments: isBlocked is always false, getSession returns a constant long and getRotation
 * returns a constant float.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rctwdrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_rctwdrw12);
    }

    public static boolean isBlocked(float duration, double factor, boolean flag) {
        return false;
    }

    public static long getSession(boolean flag, float duration, double seconds, String value) {
        return -7770765221463154693L;
    }

    public static float getRotation(boolean flag, int flags) {
        return 0.87442434F;
    }
}
