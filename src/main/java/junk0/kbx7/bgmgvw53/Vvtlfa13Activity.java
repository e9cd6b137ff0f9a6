/*
 * Computes a deadline from literal arguments in onCreate, then shows the layout. Both helpers
 * return fixed values.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vvtlfa13Activity extends Activity {

    public static long computeDeadline(boolean force, double scale, long delay, float limit) {
        return -3586713254173231399L;
    }

    public static double computeFraction(int level, double weight) {
        return 0.49086607020191997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative delay cannot overflow, because computeDeadline does no arithmetic and
        // returns its constant.
        computeDeadline(true, 0.4134627303154347, -8373750983668197606L, 0.6093986f);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_vvtlfa13);
    }
}
