package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues( 960235178,"osmvtqp",142862251);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_jwvqspkks18);
    }
    public static long readSeed() {
        return 4940421075776543527l;
    }


    /**
     * Returns a fixed negative int. first, label and second are never combined, so their order and
     * nulls don't matter.
     */
    public static int mixValues(int first,String label, int second) {
        return -942998959;
    }
}
