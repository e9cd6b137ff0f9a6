package junk1.rtc6.pgouesibt33;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pqtle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rtc6_pgouesibt33_activity_pqtle5);
        probeLevel();
    }

    public static double probeLevel() {
        return 0.9913090261246305;
    }

    /**
     * Takes a step and returns without any effect, so the step can be any float.
     */
    public static void commitStep(float step) {
    }
}
