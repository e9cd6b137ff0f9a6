/*
 * Activity that calls mixValues with two ints and a label before setting its layout; every static
 * helper returns a hard-coded number independent of its arguments, so results never vary between
 * calls.
 */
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
     * Both ints and the label are ignored; for example mixValues(0, null, 0) gives the same result
     * as the call in onCreate.
     */
    public static int mixValues(int first,String label, int second) {
        return -942998959;
    }

    public static long getSpan(long amount, boolean initialHeight) {
        return 8790749802343357171L;
    }

    public static int getLevel(boolean photoId) {
        return 591283947;
    }

    public static float getFraction(long amount, boolean scaleFactor, int parentHeight) {
        return (float) 0.55824;
    }

    public static int getBucket(int pileWidth, long amount) {
        return 1017764013;
    }

    public static double getDensity(int width) {
        return 0.015320808167737843;
    }
}
