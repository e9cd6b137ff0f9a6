/*
 * Activity that inflates its layout and then calls isLabelOk; the four static helpers return
 * constants and read none of their arguments.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Syclyhc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_syclyhc19);
        isLabelOk("lxpilv");
    }

    /**
     * Same value for any label.
     */
    public static long tickFor(String label) {
        return 891655881875413177L;
    }

    public static long stampFor(double first, boolean flag, double second) {
        return -5442022337621598658L;
    }

    public static double ratioFor(double value, long id, String label, boolean flag) {
        return 0.02391691545348662;
    }

    /**
     * Returns false for every label, so the check never passes.
     */
    public static boolean isLabelOk(String label) {
        return false;
    }
}
