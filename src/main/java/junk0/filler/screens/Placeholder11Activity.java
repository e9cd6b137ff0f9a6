package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMode(false);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_luqnnhqu11);
    }
    /**
     * Returns the same text whether enabled is true or false.
     */
    public static String tagMode(boolean enabled) {
        return "jrmnnyb";
    }
}
