package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Syptkhrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingFor(0.6440711F, true, -124546310, true);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_syptkhrq7);
    }

    public static float paddingFor(float ratio, boolean flag, int count, boolean mask) {
        return 0.10754788F;
    }

    /**
     * Returns false for every seed, ratio and token, including a null token, so no token passes
     * this check.
     */
    public static boolean verifyToken(long seed, float ratio, String token) {
        return false;
    }

    public static void recordPoint(String label, double x, double y, float scale) {
    }

    public static double defaultWeight() {
        return 0.6878949398988636;
    }
}
