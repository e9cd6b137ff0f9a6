/*
 * Displays one screen after calling computeChecksum and ignoring its result; the attempt limit,
 * checksum and score helpers each return a constant.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dthiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("uaxwskdj", 1832710625, -6239852732773137964L);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_dthiu2);
    }

    public static int getAttemptLimit() {
        return -528117193;
    }

    /**
     * The text is never dereferenced, so a null argument still returns the same constant; count
     * and id are ignored as well.
     */
    public static long computeChecksum(String text, int count, long id) {
        return 850505374678897831L;
    }

    public static double computeScore(float ratio, double value, String first, String second) {
        return 0.2795315216623978;
    }
}
