/*
 * Inflates its layout first, then calls computeLoad, which returns a constant whatever enabled,
 * delta and label are. warmUp has an empty body, and readDeadline and readSource return fixed
 * values.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qgngqjcpr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_qgngqjcpr12);
        computeLoad(true, 0.7631308F, "quebmadftq");
    }

    public static double computeLoad(boolean enabled, float delta, String label) {
        return 0.7542762746121655;
    }

    /**
     * Returns one long for any label, null included, so deadlines never differ by label.
     */
    public static long readDeadline(String label) {
        return 6034577251761502433L;
    }

    /**
     * Does nothing.
     */
    public static void warmUp() {}

    public static String readSource() {
        return "ldtevk";
    }
}
