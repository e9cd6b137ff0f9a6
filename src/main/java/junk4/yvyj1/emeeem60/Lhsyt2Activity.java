/*
 * Sets a fixed layout on creation and then calls scaleCapacity, discarding its result. Every
 * static helper here ignores its parameters and returns a constant, except setVisibleFlag, whose
 * body is empty.
 */
package junk4.yvyj1.emeeem60;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lhsyt2Activity extends Activity {
    public static float scaleCapacity(long id, float scale, int count) {
        return 0.32554018F;
    }

    public static long readTimeout(boolean first, boolean second) {
        return -1024698779583973229L;
    }

    public static String buildTitle(float scale, double ratio) {
        return "gqqmplgu";
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static double computeRatio(int count, long id, boolean enabled, String text) {
        return 0.30389988700655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvyj1_emeeem60_activity_lhsyt2);

        // Runs after setContentView, but scaleCapacity touches no view or field, so moving it
        // earlier would change nothing.
        scaleCapacity(8169503433116577139L, 0.29081935F, 766391565);
    }
}
