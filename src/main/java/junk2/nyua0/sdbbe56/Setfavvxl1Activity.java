/*
 * Inflates the activity layout after calling a width helper whose float result is thrown away; the
 * other static methods have empty bodies.
 */
package junk2.nyua0.sdbbe56;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Setfavvxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBaseWidth();
        setContentView(R.layout.junk2_nyua0_sdbbe56_activity_setfavvxl1);

    }

    public static void resetCounters() {
    }

    /**
     * Does nothing with its arguments; no display state is changed.
     */
    public static void updateDisplayState(boolean refresh, int numRows, float padding, int maxWidth) {
    }

    public static float measureBaseWidth() {
        return 0.75055957F;
    }

    public static void notifyListeners(int targetId, long intent, float duration, boolean immediate) {
    }
}
