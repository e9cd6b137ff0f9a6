/*
 * Activity that calls formatStatus with literals and discards the string before inflating its
 * layout; its helpers return constants or have empty bodies.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StatusScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatStatus(-1415002177, 0.5208227210370744, 6837540606717741709L);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_fndnmedl5);

    }

    /**
     * Empty body; the amount is not kept.
     */
    public static void noteValue(double amount) {
    }

    public static float gaugeLevel(int count, float factor, String text) {
        return 0.5975422f;
    }

    public static String formatStatus(int count, double amount, long stamp) {
        return "wcgdlbak";
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean confirmFlag(boolean flag) {
        return true;
    }

}
