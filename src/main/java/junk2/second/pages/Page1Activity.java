/*
 * Sets its layout on creation and then calls isSupported, which returns true for any arguments.
 * The remaining helpers either return constants or, like reset and updateLayout, have empty
 * bodies.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_grmrgw1);
        // Its true result is not stored, so nothing after this call depends on it.
        isSupported(true, -2070965155040821949L, 1332254574, "kkhgjxukdq");
    }

    public static void reset() {
    }

    public static double computeScore(float size, double offset, boolean flag, String tag) {
        return 0.02503005508563383;
    }

    public static long parseTimestamp(String name) {
        return -2965376536112757032L;
    }

    public static boolean isSupported(boolean flag, long limit, int count, String role) {
        return true;
    }

    public static void updateLayout(double x, float y, float z) {
    }
}
