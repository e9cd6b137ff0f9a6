/*
 * Activity that calls cueSignal before inflating one fixed layout; cueSignal has an empty body,
 * and the other four cue helpers return constants, so nothing passes between them.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vfgcdwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cueSignal(false,0.8137213f,7062156994634724037L,"mno");
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_vfgcdwl9);
    }

    public static long cueStamp(int count) {
        return -5772391578717933697L;
    }

    public static double cueRatio(long id) {
        return 0.7019433310470361;
    }

    public static String cueLabel(long id, double value, float ratio) {
        return "odtipfdp";
    }

    public static int cueCount(float ratio, boolean flag) {
        return -1522674452;
    }

    /**
     * Ignores flag, ratio, id and label, so the call in onCreate changes no state.
     */
    public static void cueSignal(boolean flag, float ratio, long id, String label) {}
}
