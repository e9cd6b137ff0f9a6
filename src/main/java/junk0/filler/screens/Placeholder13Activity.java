package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_odwgm13);
        buildCode(0.75662607f,4781494713234855507l);
    }
    /**
     * Returns the same code for any index or count. The caller drops it.
     */
    public static String buildCode(float index, long count) {
        return "tidfqxe";
    }
}
