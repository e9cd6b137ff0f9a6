/*
 * Builds a screen from one layout after calling computeDistance, whose result is dropped. Each
 * helper returns a constant or, for recordLink, does nothing, so no call depends on another.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lfdswxfgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-7521471036808531660L, 2565681294614340297L, "ifnpco", 0.8764194F);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_lfdswxfgq15);
    }

    public static String buildTitle(double first, double second, int count, float ratio) {
        return "fgut";
    }
    /**
     * Gives the same double for any two longs; no difference is taken, so none can overflow.
     */
    public static double computeDistance(long first, long second, String name, float ratio) {
        return 0.2329407246243993;
    }
    public static void recordLink(String name, long time, float ratio) {}
    public static double computeRatio(boolean flag, boolean other, long time) {
        return 0.6083348271581288;
    }
    public static double computeWeight(boolean flag, long time, float ratio, boolean other) {
        return 0.6570144193798229;
    }
}
