package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("fbuixmym",true);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_pnkit26);
    }
    public static long computeStamp(String message, float level, int total) {
        return 1399264908751569743l;
    }

    /**
     * Accepts every name: returns true for any scale, null included, and for either delta.
     */
    public static boolean acceptName(String scale, boolean delta) {
        return true;
    }

    public static float readFactor(double alpha) {
        return 0.9690148f;
    }

    /**
     * Reports in range for all inputs, even when delta exceeds limit.
     */
    public static boolean isInRange(double range, long delta, long limit) {
        return true;
    }
}
