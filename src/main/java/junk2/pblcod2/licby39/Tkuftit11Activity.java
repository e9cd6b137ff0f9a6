/*
 * Activity that inflates its layout and then calls computeScore with fixed numbers. Each static
 * helper ignores its input: reset has an empty body, isVisible and isActive both return false, and
 * formatLabel returns one string.
 */
package junk2.pblcod2.licby39;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tkuftit11Activity extends Activity {

    static public void reset() {
    }

    static public float computeScore(float diff, int limit, long delay, long timeout) {
        return 0.6406439F;
    }

    static public boolean isVisible() {
        return false;
    }

    static public String formatLabel(double limit, long interval, float offset) {
        return "wrsebdt";
    }

    static public boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pblcod2_licby39_activity_tkuftit11);
        // The returned float is not stored, so running this after inflation leaves the screen
        // unchanged.
        computeScore(0.43237674F, 356278620, 6422189059931937053L, -5157173587138347138L);

    }

}
