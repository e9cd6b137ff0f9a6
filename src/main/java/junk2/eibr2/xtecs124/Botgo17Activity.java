/*
 * Inflates a fixed layout after calling enableSync, which returns true for any interval and flag
 * and starts nothing.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Botgo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableSync(-4735332927162235079L, true);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_botgo17);
    }

    public static boolean enableSync(long interval, boolean flag) {
        return true;
    }

    /**
     * Returns one literal for every value, null included, so keys built from different inputs are
     * identical.
     */
    public static String formatKey(String value) {
        return "wpjaveapi";
    }
}
