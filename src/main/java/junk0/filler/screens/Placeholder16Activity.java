package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.7694521f,0.05521226f);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_rvirf16);
    }
    /**
     * Empty body: the gamma and count passed from onCreate have no effect.
     */
    public static void setScale(float gamma, float count) {

    }
}
