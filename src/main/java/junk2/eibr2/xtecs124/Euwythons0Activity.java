/*
 * Displays its layout once onCreate has called stampTime, which returns a fixed long rather than
 * anything derived from the flag, score or stamp passed in. Each helper is static, keeps no fields
 * and ignores its arguments.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Euwythons0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, 0.7500062F, -3865914720210825775L);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_euwythons0);
    }

    public static int tallyCount(long stamp, int digest, String label, int total) {
        return 2075339821;
    }

    public static long stampTime(boolean flag, float score, long stamp) {
        return -9020734287768057999L;
    }

    /**
     * Returns false even when value lies between low and high, for example low 1, high 10 and
     * value 5.
     */
    public static boolean testRange(int low, int high, double value, float weight) {
        return false;
    }
}
