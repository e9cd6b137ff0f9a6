/*
 * Calls buildLabel and then inflates one layout on creation. Every static helper here ignores its
 * parameters and either returns a constant or, for adjustBounds, does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no bearing on the layout set next.
        buildLabel(false, 0.60954154F, "evblwqffhp");
        setContentView(R.layout.junk2_vfq1_qneqdu14_activity_yxhqknqo2);
    }

    public static String buildLabel(boolean flag, float level, String name) {
        return "nmlxtuoa";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void adjustBounds(float x, float y, float z) {
    }

    public static long computeDelay(double factor, long offset, float variance) {
        return -9096590703037640890L;
    }
}
