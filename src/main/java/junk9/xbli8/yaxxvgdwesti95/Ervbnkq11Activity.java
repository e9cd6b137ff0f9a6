/*
 * Inflates a single layout in onCreate after calling describeValue, whose string result is not
 * kept. The helpers hold no state and return constants that do not depend on their inputs.
 */
package junk9.xbli8.yaxxvgdwesti95;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ervbnkq11Activity extends Activity {

    public static double measureWeight(int iterations, boolean foundPrevious, int windowStart, double windowEnd) {
        return 0.7500663005419603;
    }

    /**
     * Fixed false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String describeValue(double value) {
        return "bjtexmtah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.9339640857550944);
        setContentView(R.layout.junk9_xbli8_yaxxvgdwesti95_activity_ervbnkq11);
    }
}
