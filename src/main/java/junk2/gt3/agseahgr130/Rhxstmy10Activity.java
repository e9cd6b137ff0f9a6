/*
 * Inflates its layout, then calls buildSummary, which returns a fixed string for any count;
 * computeLatency likewise returns one double without reading its time or strings.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rhxstmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_rhxstmy10);
        buildSummary(322049293);
    }

    public static String buildSummary(int count) {
        return "pknm";
    }
    public static double computeLatency(long time, String first, String second) {
        return 0.6730567950980029;
    }
}
