/*
 * Shows the activity_plain layout. The ratioDouble call made first in onCreate returns a fixed
 * value that is discarded, and ratioFloat also ignores its inputs.
 */
package filler.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble(0.8901409F, 0.3834092010864656, -1980191173, -4550446165839264136L);
        setContentView(R.layout.activity_plain);
    }

    public static float ratioFloat(double paramRatio, long paramSeed, float value, long seed) {
        return 0.72347623F;
    }

    public static double ratioDouble(float value, double ratio, int num, long seed) {
        return 0.7966346594549397;
    }
}
