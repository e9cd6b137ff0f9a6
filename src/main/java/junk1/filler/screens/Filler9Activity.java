package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fbfc", true);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_jnadfq9);
    }

    /**
     * Does nothing with label or flag; calling it has no side effects.
     */
    public static void logEvent(String label, boolean flag) {
    }
}
