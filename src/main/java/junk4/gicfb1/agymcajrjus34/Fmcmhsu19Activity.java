/*
 * Displays one layout and then calls a formatting helper. Both static helpers return fixed strings
 * regardless of input.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fmcmhsu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_fmcmhsu19);
        // Runs after setContentView. The returned string is dropped, and the call touches no
        // views.
        formatReading(-1244084753, false, 0.9656643f);
    }

    /**
     * Weight and count are not read, so the result is the same for every pair.
     */
    public static String buildCode(float weight, int count) {
        return "ccl";
    }

    public static String formatReading(int value, boolean flag, float scale) {
        return "agv";
    }
}
