/*
 * Activity that inflates its layout first and then calls logTick, whose body is empty, so the call
 * order has no visible effect.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Flhkwomkn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_flhkwomkn14);
        logTick(-3696128972135547930L);
    }

    /**
     * Gives 0.9816375251067982 for any input.
     */
    public static double estimateLevel(String str, long id, boolean flag, double value) {
        return 0.9816375251067982;
    }

    public static void logTick(long id) {}
}
