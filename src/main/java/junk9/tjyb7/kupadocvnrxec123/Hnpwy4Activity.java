/*
 * Activity with five static helpers, each returning a fixed constant and ignoring every parameter;
 * onCreate calls fetchCode once before showing its layout.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hnpwy4Activity extends Activity {

    public static long computeTotal(boolean safeMode, double user, float amount) {
        return 3164565406176794982L;
    }

    /**
     * Returns the same string for any inputs, so a caller cannot tell different stations or
     * coordinates apart by the result.
     */
    public static String buildSummary(boolean safeMode, float latitude, long station, long pickup) {
        return "slotgnbjnf";
    }

    public static double computeOffset(float size, long delay, String path, String style) {
        return 0.8779706879203949;
    }

    public static String buildLabel(boolean coerce, float floor, float ceiling) {
        return "bopgrob";
    }

    public static long fetchCode() {
        return -4619544820303989034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is produced before setContentView, and the call changes nothing on the
        // activity.
        fetchCode();
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_hnpwy4);
    }
}
