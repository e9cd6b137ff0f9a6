package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lplvja14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(false, true);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_lplvja14);
    }

    public static float toneLevel(boolean flag, boolean mask) {
        return 0.16914105F;
    }

    /**
     * Gives the same negative long for any flag, seed and ratio, so its result is not derived from
     * a count.
     */
    public static long pulseCount(boolean flag, long seed, double ratio) {
        return -1788330050527302424L;
    }
}
