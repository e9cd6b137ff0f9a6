/*
 * Calls applyOffset and then inflates its layout when created. The static helpers read none of
 * their parameters, so each value-returning helper gives back one constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so these arguments, including the boolean, change nothing
        // before the layout is set.
        applyOffset(0.22955422426202188, -2570214124876854634L, true);
        setContentView(R.layout.junk2_vfq1_qneqdu14_activity_vnrtfaap3);
    }

    public static String describeLevel(float intensity) {
        return "ikkkaiekhy";
    }

    public static boolean isReady(long time, int count, double rate, boolean flag) {
        return true;
    }

    public static long computeTotal(boolean flag, long value, String name, double rate) {
        return 2546548114970388652L;
    }

    public static void applyOffset(double delta, long limit, boolean flag) {
    }
}
