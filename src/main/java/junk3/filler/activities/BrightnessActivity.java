/*
 * Displays one fixed layout on creation and then calls getBrightness without keeping its result.
 * Every static helper here ignores its arguments and either returns a literal or does nothing, so
 * the helpers share no state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_vrtono10);
        getBrightness(0.15874362F, -6841554136770153485L, 0.3716737F, false);
    }

    public static void drawFrame(int x, double scale, int y) {
    }

    /**
     * Returns the same constant for any level, timestamp, gamma or flag, including NaN or negative
     * inputs.
     */
    public static float getBrightness(float level, long timestamp, float gamma, boolean flag) {
        return 0.6966591F;
    }

    public static double getPhase() {
        return 0.5885658253118669;
    }
}
