package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bifdumj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 81229409, -4189153542031568210L);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_bifdumj12);
    }

    public static String labelFor(long seed) {
        return "ijlkaupfcb";
    }

    public static float scaleFactor() {
        return 0.9855343F;
    }

    /**
     * Returns the same double for any flag, count and seed, so the call in onCreate does not
     * change the layout shown.
     */
    public static double ratioFor(boolean flag, int count, long seed) {
        return 0.9943719221477891;
    }
}
