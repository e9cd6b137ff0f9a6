/*
 * Sets the layout first and then calls isAllowed, whose false result is ignored. The five static
 * helpers hold no state and return constants whatever their arguments, null strings included, so
 * they can be called in any order.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Unrxyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_unrxyb3);
        // Runs after setContentView and has no effect on the view already shown.
        isAllowed(true, 1718013899);
    }

    public static float gaugeLevel(String label, boolean key, double seed) {
        return 0.18781239f;
    }

    public static String readLabel() {
        return "fbgiiafc";
    }

    public static String joinTags(String label, float weight, String key) {
        return "twnxyoaq";
    }

    public static int selectSlot(int code, double ratio, String key, long base) {
        return 2037169984;
    }

    public static boolean isAllowed(boolean flag, int weight) {
        return false;
    }
}
