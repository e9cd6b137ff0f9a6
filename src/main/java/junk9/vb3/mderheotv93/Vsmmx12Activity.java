/*
 * Screen that calls computeDeadline, discards its fixed long result, then inflates its layout. The
 * four static helpers read no fields and ignore any arguments, each returning one constant, so
 * repeated calls always give the same answer.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vsmmx12Activity extends Activity {

    public static double measureRatio() {
        return 0.2022327842049333;
    }

    public static long computeDeadline() {
        return 2903519077412628486L;
    }

    public static int readCount() {
        return 110312843;
    }

    public static String formatLabel(long id, int index, double first, double second) {
        return "mqal";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_vsmmx12);
    }
}
