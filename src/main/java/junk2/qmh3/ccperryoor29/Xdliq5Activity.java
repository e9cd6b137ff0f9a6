/*
 * Calls setFlags with a double and two flags before inflating its layout. setFlags has an empty
 * body, so no flags are stored anywhere. The other helpers return fixed values for any arguments:
 * isFlagged is always true, isExpired is always false, and getAmount and getSummary return
 * constants.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xdliq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(0.798065207888636, false, false);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_xdliq5);
    }

    public static double getAmount(double threshold, String value, double scale, boolean flag) {
        return 0.14372711897009782;
    }

    public static String getSummary(boolean flag, int mask, float min, float value) {
        return "gijqqq";
    }

    public static boolean isFlagged(long input, boolean flag) {
        return true;
    }

    public static boolean isExpired(float rate, long input, String value, int scale) {
        return false;
    }

    public static void setFlags(double offset, boolean flag, boolean flag2) {
    }
}
