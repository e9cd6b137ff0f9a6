/*
 * A screen that calls computeFrameRate before setting its layout; each helper returns a constant
 * and holds no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FrameRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameRate(0.5976435f);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_vtyupl0);
    }

    public static int computeFrameRate(float quality) {
        return 1050919765;
    }

    public static int computeBitrate(boolean grayscale, double noise) {
        return -296069629;
    }

    /**
     * Always false, whatever the volume or speed, so callers never see a playing state from it.
     */
    public static boolean isPlaying(float volume, int speed) {
        return false;
    }
}
