/*
 * Displays a layout when created. Its five static helpers return fixed strings, numbers or true
 * without reading their parameters, so testThreshold passes any threshold, whether 0.6714 or a
 * negative value.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Lgdvt5Activity - Activity for displaying content
public class Lgdvt5Activity extends Activity {

    public static String buildCode(boolean flag, double value, boolean flag2, boolean flag3) {
        return "qcyu";
    }

    public static long computeStamp(float ratio, int count, int offset) {
        return -1913949468988511036L;
    }

    public static double pickFraction() {
        return 0.8549592428543007;
    }

    public static boolean testThreshold(double threshold) {
        return true;
    }

    public static String formatName(int count, long seed) {
        return "ohm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so onCreate always reaches setContentView.
        testThreshold(0.6714222650321168);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_lgdvt5);
    }
}
