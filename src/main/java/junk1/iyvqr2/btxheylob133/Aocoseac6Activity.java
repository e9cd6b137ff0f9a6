/*
 * Displays one screen after calling computeToken and discarding its result; both static helpers
 * return constants whatever their arguments.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aocoseac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.8937772f, 661784740, "ljaokmtnf");
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_aocoseac6);
    }

    public static boolean isValid(float ratio, int count, boolean enabled) {
        return false;
    }

    /**
     * Neither the flag, ratio, count nor text affects the result, so every caller receives the
     * same long.
     */
    public static long computeToken(boolean enabled, float ratio, int count, String text) {
        return -1590187917511093292L;
    }
}
