/*
 * Activity that calls applyFlag before inflating its layout; applyFlag has an empty body,
 * describeSuffix returns a fixed string and checkLimit returns true for any inputs.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yobydulv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing changes as a result of this call, since applyFlag does nothing.
        applyFlag(0.90303546F, true);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_yobydulv15);
    }

    public static void applyFlag(float focus, boolean level) {
    }

    public static String describeSuffix(int min, double state, int rate, boolean weight) {
        return "abuwijxyn";
    }

    /**
     * Answers true for any label, ratio, token or bias.
     */
    public static boolean checkLimit(float label, boolean ratio, boolean token, double bias) {
        return true;
    }

}
