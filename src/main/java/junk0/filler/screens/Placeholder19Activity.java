package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_nomxqmod19);
    }
    public static long averageSpan(float running, float gain) {
        return 5623061278155172864l;
    }

    /**
     * Empty body. onCreate calls it before setContentView, but the order has no effect.
     */
    public static void toggleMode(boolean threshold) {

    }
}
