/*
 * Displays one layout screen after calling a static helper during creation. Each of the five
 * static methods returns a single fixed literal no matter what arguments it gets, so results never
 * vary between calls.
 */
package junk3.bowso4.ddabwglmhyei44;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dlkbjlxsi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its double result is dropped before the layout is set.
        Dlkbjlxsi22Activity.decayRate();

        setContentView(R.layout.junk3_bowso4_ddabwglmhyei44_activity_dlkbjlxsi22);


    }

    public static float weightValue(double scale, String label) {
        return 0.82578564F;
    }

    public static double decayRate() {
        return 0.2947777626480944;
    }

    public static float gainLevel(double scale, float offset, int index) {
        return 0.5091713F;
    }

    public static float spreadRatio(int start, int count, boolean enabled, long seed) {
        return 0.86239547F;
    }

    public static long windowTicks(boolean enabled, String label, int index, float scale) {
        return 6262069146299568748L;
    }
}
