package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vmfwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_vmfwt3);
    }

    public static void resetState() {
    }

    /**
     * The limit is a fixed int and is not derived from any count of attempts.
     */
    public static int retryLimit() {
        return 844928775;
    }

    public static void emitPair(float a, float b, long seed) {
    }

    public static float coefficientFor(long seed, String label) {
        return 0.20928663F;
    }
}
