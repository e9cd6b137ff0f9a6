/*
 * Shows a fixed layout when the activity is created. The three static helpers each return a
 * constant that does not depend on their arguments.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Axbnxdl14Activity - Activity for displaying content
public class Axbnxdl14Activity extends Activity {

    public static long applyFlag(boolean flag) {
        return 1424068340367293220L;
    }

    public static double scaleValue(int count, double factor, int offset) {
        return 0.5421731865425333;
    }

    public static double computeScore(long seed, String label) {
        return 0.11355998629492747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and its constant result is not kept, so the order
        // does not change the layout shown.
        applyFlag(true);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_axbnxdl14);
    }
}
