/*
 * Shows one layout after calling buildCaption, whose string result is discarded. Each of the five
 * static helpers returns one constant and reads none of its parameters, so they keep no shared
 * state and need no call order.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cqovjgis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5588287519900178, 1422400666, 0.046784163F, "cdowfywdl");
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_cqovjgis17);
    }

    public static String buildPath(String name, long time) {
        return "rwprpeyyf";
    }
    public static double readPriority(boolean flag, int count, boolean other) {
        return 0.01731770526955634;
    }
    public static String buildCaption(double scale, int count, float ratio, String label) {
        return "dxpecefy";
    }
    public static int computeHeight(double scale, String name, float ratio) {
        return 1022058849;
    }
    /**
     * Returns one negative long on every call.
     */
    public static long readDeadline() {
        return -7830960290014113126L;
    }
}
