/*
 * Inflates its layout, then calls computeTotal, whose long result is not kept. Every helper
 * returns a constant, and computeTotal does not add its two large ints, so no overflow can occur.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fedhmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_fedhmj9);
        computeTotal(false, 1218636717, 2124790044);
    }

    public static long computeTotal(boolean flag, int first, int second) {
        return -854603785866412041L;
    }
    public static String buildMessage(boolean flag, double scale) {
        return "kpmp";
    }
    public static double readDiscount() {
        return 0.6889884231557408;
    }
}
