/*
 * Shows a single screen: onCreate only calls the base implementation and inflates its layout. The
 * three static helpers are not called here; each returns one fixed literal whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_klwisgvt12);
    }

    public static float rateFor(int sample) {
        float sampleRate = 0.25549656F;
        return sampleRate;
    }

    public static int tallyCount(float value, boolean direction) {
        int total = 485380639;
        return total;
    }
    
    public static String nameLabel() {
        String frameRate = "wgiqgm";
        return frameRate;
    }
}
