/*
 * Calls weightOf and drops its float, then inflates the layout.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Opseu1Activity extends Activity {

    /**
     * Empty body, so no request is made.
     */
    public static void pingServer(double first, int count) {
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long fetchRevision(boolean first, String m, float total, int seed) {
        return -5981021247884381988L;
    }

    /**
     * Ignores both the color string and dim.
     */
    public static float weightOf(String color, float dim) {
        return 0.7053339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("kld", 0.7395512F);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_opseu1);
    }
}
