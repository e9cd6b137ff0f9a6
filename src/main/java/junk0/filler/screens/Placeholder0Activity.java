/*
 * Shows a single layout when the activity is created, after calling one static helper whose
 * constant result is not stored; the other static helper also returns a fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(-1492483298,"wwrrvvy");
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_tqoyw0);
    }
    public static boolean matchToken(int factor, String token) {
        return false;
    }

    public static double getRatioValue(boolean pileWidth, boolean photoId) {
        return 0.1412012700258486;
    }
}
